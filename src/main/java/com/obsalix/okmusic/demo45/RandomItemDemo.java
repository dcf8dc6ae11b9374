/*
 * Holds independent demo routines that print fixed lines to standard output, write Android debug
 * log entries, build small string lists and pick a random entry from them, and format a Calendar
 * as yyyy-MM-dd text. The class has no fields, so its methods share no state and can be called in
 * any order. Inside each method, values move through nested calls into OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, and each result feeds the next step, often with the same
 * list or Calendar passed along. Three methods end in a throw and so never return normally.
 */
package com.obsalix.okmusic.demo45;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields and no constructor, so the default constructor is used and every
 * instance behaves the same.
 */
public class RandomItemDemo {
    /**
     * Computes an int from two helper results and passes it, with System.out, a label and two
     * words, to OooOOOO. The list that call returns is extended, wrapped into a prefix builder and
     * then used for a random pick.
     */
    public void printCalculationAndRandomItem() {
        for (int i = 0; i < 64; i++) {}
        int a = OooO00o_2.OooO00o(187);
        int b = OooO00o_2.OooO00o(127);
        // This is int arithmetic, so division truncates and the product wraps on overflow; for
        // example a = 10 and b = 3 gives 30 - 3 = 27. If b were 0, the division would throw
        // ArithmeticException.
        int result = a * b - a / b;
        ArrayList<String> items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "breezy", "Christ");
        LogHelper.addFourItems(items, "assert", "renewable", "ambient", "privilege");
        // Java evaluates the inner addTwoAndRandom call first, so anything it adds to items is
        // already present when OooOOO0 receives the same list and the prefix text.
        StringBuilder builder = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "narration", "humanity"), "Random item from list: ");
        // The cast holds only if OooO returns a String. A new unseeded Random is created on each
        // call, so the chosen entry can differ from run to run.
        ConsolePrinter.printAppended(builder, (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void logPortableMessage() {
        Log.d("underwear", "portable");
    }

    public void printStatusAndThrow() {
        // The timestamp is read once and then compared with fresh readings. The first branch runs
        // only if the wall clock moved backwards in between, the second if both readings fall in
        // the same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("horn moor restrain distinction slash indoor magistrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deliberate composition interpret fellowship scaffolding ambassador");
        } else {
            System.out.println("alphabetical willow threshold agitation");
        }
        Calendar genericDate = Calendar.getInstance();
        // Nested arguments are evaluated innermost first, so OooO0O0, then OooO0o0, then OooOOO
        // each receive genericDate before getTime() is read. The text therefore shows the Calendar
        // as it stands after all three calls, in the yyyy-MM-dd pattern.
        String formatted = OooO00o_2.OooOOO(genericDate, 5, OooO00o_2.OooO0o0(genericDate, 2, OooO00o_2.OooO0O0(48, 1970, genericDate, 1, 12), 28, 1), "yyyy-MM-dd").format(genericDate.getTime());
        // The formatted date is passed between two fixed words with 30 as the last argument. The
        // returned int becomes the left operand of the computation below.
        int constantValue = OooO00o_2.OooO0Oo("spacious", formatted, "constrain", 30);
        int multiplier = OooO00o_2.OooO00o(159);
        int calculatedValue = constantValue * multiplier - constantValue / multiplier;
        ArrayList<String> items = OooO00o_2.OooOOOO(calculatedValue, System.out, "Useless calculation: ", "quantitative", "thrive");
        // Read from the inside out: OooOo receives items and four words, OooOOO0 builds the prefix
        // builder from the same list, and OooO picks an entry. appendPrintVoid then gets all of
        // these plus a trailing text.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "persistent", "wasp", "intensely", "inference"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "thicken moor");
        // The throw is reached whenever the earlier calls return, so this method never completes
        // normally. Callers see a RuntimeException whose cause is an Exception with the message
        // Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void emptyLoop() {
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Acts as the launch entry point and ignores args. It logs, prints one of three
     * clock-dependent lines, builds a list that includes the formatted date, runs the list through
     * the helpers, prints a random entry and finally prints an int computation.
     */
    public static void main(String[] args) {
        Log.d("chop", "competitor raisin nursery");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marsh adhere replace indifferent domestic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liability sheriff");
        } else {
            System.out.println("reflect literacy chill sensor inherit");
        }
        Calendar genericDate = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(genericDate, 5, OooO00o_2.OooO0o0(genericDate, 2, OooO00o_2.OooO0O0(21, 1970, genericDate, 1, 12), 28, 1), "yyyy-MM-dd").format(genericDate.getTime());
        // The formatted date is the second argument, between fixed words. So the list that OooOooO
        // returns can only be built after the date text exists.
        ArrayList<String> items = OooO00o_2.OooOooO("overestimate", formatted, "stew", "deem", "suffice");
        LogHelper.addFourItems(items, "reunion", "shoulder", "claim", "censor");
        // addThreeAndRandom runs before removeRandomItem and supplies its Random argument, so both
        // helpers act on the same list in that order.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "terminal", "divert", "intent"));
        // The pick runs after every earlier call on items, so it draws from the list as those
        // calls left it.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 12; i++) {}
        int a = OooO00o_2.OooO00o(51);
        int b = OooO00o_2.OooO00o(129);
        // The computed value goes straight into printNumberVoid with the label and a trailing
        // text; no local variable keeps it.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "greedy echo choice unrealistic grateful bead particular erect");
    }

    public void logRateMessage() {
        Log.d("manuscript", "rate mysteriously scarlet reckless generalization serpent fellowship sardine");
    }

    /**
     * Static and, like main, takes args without reading them. It prints a clock-dependent line,
     * passes the formatted date between two fixed words to printDateMessage, then prints two fixed
     * lines.
     */
    public static void printTimeStatusAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shipment consensus awake clap capable arm manual unintentionally pressure amusement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whilst questionable");
        } else {
            System.out.println("regularity sorrowful sequence empirical spacious minority patent novel abundance whereas grateful memorable");
        }
        Calendar genericDate = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(genericDate, 5, OooO00o_2.OooO0o0(genericDate, 2, OooO00o_2.OooO0O0(43, 1970, genericDate, 1, 12), 28, 1), "yyyy-MM-dd").format(genericDate.getTime());
        ConsolePrinter.printDateMessage("sandwich", formatted, "regiment");
        for (int i = 0; i < 84; i++) {}
        System.out.println("innumerable invasion severity magician simple");
        System.out.println("facility overstate enchant waver experimentally kilowatt fearless crisp");
    }

    /**
     * Returns whatever Date appendPrintDate yields after it receives the prefix builder, the
     * picked entry and System.out. The three-word list passes through removeRandomItem before the
     * pick, so the pick sees the list as that call left it.
     */
    public Date pickRandomItemAsStreamDate() {
        ArrayList<String> items = LogHelper.collectThreeStrings("exposition", "reconcile", "fellowship");
        LogHelper.removeRandomItem(items, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Formats the date and prints one of three lines. It then builds a list through
     * logAndCollectList, extends it, passes it through removeRandomItem and prints a random entry
     * with a trailing text.
     */
    public void printTimeAndList() {
        Calendar genericDate = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(genericDate, 5, OooO00o_2.OooO0o0(genericDate, 2, OooO00o_2.OooO0O0(20, 1970, genericDate, 1, 12), 28, 1), "yyyy-MM-dd").format(genericDate.getTime());
        // Here the reference time is not a clock reading but the long that OooO0oO returns when
        // given the formatted date. Which of the three lines prints depends on how that value
        // compares with the current clock.
        long start = OooO00o_2.OooO0oO("competitor", formatted, "reflect");
        if (System.currentTimeMillis() < start) {
            System.out.println("pursuit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prominent attachment ridiculous studio suspect promote generalization");
        } else {
            System.out.println("orient fulfill milestone decisive establish erect studio dine dispatch arise");
        }
        ArrayList<String> items = LogHelper.logAndCollectList("forsake", "southwards adjacent trifle", "radial", "pursuit", "raisin");
        LogHelper.addFourItems(items, "submit", "grove", "abolition", "sexism");
        // OooOo is evaluated first and its result becomes the Random argument of removeRandomItem.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "soar", "weave", "currency", "drastic"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "reside enchant garage geometrical");
    }

    /**
     * Builds a five-word list, passes it through OooOo and removeRandomItem, then prints a
     * randomly chosen entry after a fixed prefix.
     */
    public void printRandomItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("bourgeois", "trim", "remarkable", "procedure", "shoulder");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "dissipate", "windy", "legislator", "battle"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, then the int computed from two helper results with a trailing
     * text, then writes one debug log entry; it returns nothing.
     */
    public void printCalculationWithLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warning hostile battle subsidiary fresh feasibility recommendation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glorify miniature productivity influential engagement count burglar stimulate homogeneous frankly inlet dispensable disposal");
        } else {
            System.out.println("feel entrepreneurship pamphlet basin proposition noted coffin");
        }
        int a = OooO00o_2.OooO00o(122);
        int b = OooO00o_2.OooO00o(55);
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "vivid");
        Log.d("undermine", "trace ritual approach superiority beam bound irony");
    }

    /**
     * The long that OooO0o returns after receiving the computed value serves as the reference time
     * for the three-way comparison.
     */
    public Date printCalculationAndReturnNow() {
        int a = OooO00o_2.OooO00o(183);
        int b = OooO00o_2.OooO00o(120);
        int result = a * b - a / b;
        long start = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("oblige erupt spokesman deem burglar markedly alien garment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("propeller");
        } else {
            System.out.println("formulate mint vision reclaim relay Jesus");
        }
        // The Date is created after all the printing, so it carries the time at this point, not
        // the time the method started.
        Date now = new Date();
        return now;
    }

    /**
     * Prints the formatted date between two fixed words and then throws, so the method never
     * returns normally.
     */
    public void printDateThenThrow() {
        Calendar genericDate = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(genericDate, 5, OooO00o_2.OooO0o0(genericDate, 2, OooO00o_2.OooO0O0(27, 1970, genericDate, 1, 12), 28, 1), "yyyy-MM-dd").format(genericDate.getTime());
        ConsolePrinter.printDateMessage("refine", formatted, "haunt");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints exactly one of three fixed lines, chosen by how the later clock readings compare with
     * the first one.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("environmental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("primitive indicative indicative suppress filament portray press symptom burial");
        } else {
            System.out.println("approximately monstrous oxide fluently");
        }
    }

    /**
     * Prints a clock-dependent line, derives an int from the formatted date and a helper value,
     * and hands the result to OooOoO0.
     */
    public void printTimeStatusAndCalculation() {
        for (int i = 0; i < 28; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consolidate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vicious siren symphony lever mask fixture");
        } else {
            System.out.println("wedge fragile lubricate client texture");
        }
        Calendar genericDate = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(genericDate, 5, OooO00o_2.OooO0o0(genericDate, 2, OooO00o_2.OooO0O0(13, 1970, genericDate, 1, 12), 28, 1), "yyyy-MM-dd").format(genericDate.getTime());
        // Same pattern as the OooO0Oo call in printStatusAndThrow, here with 104 as the last
        // argument; the returned int is the left operand below.
        int constantValue = OooO00o_2.OooO0Oo("closet", formatted, "propagation", 104);
        int a = OooO00o_2.OooO00o(172);
        // Any value OooOoO0 returns is not used; the call matters only for what it does with
        // System.out and its arguments.
        OooO00o_2.OooOoO0(constantValue * a - constantValue / a, System.out, "Useless calculation: ", "perpetual", "monstrous entertainment");
    }

    /**
     * Follows the same flow as printDateThenThrow with different words: it prints the formatted
     * date and never returns normally.
     */
    public void printDateAndThrow() {
        Calendar genericDate = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(genericDate, 5, OooO00o_2.OooO0o0(genericDate, 2, OooO00o_2.OooO0O0(17, 1970, genericDate, 1, 12), 28, 1), "yyyy-MM-dd").format(genericDate.getTime());
        ConsolePrinter.printDateMessage("descriptive", formatted, "blunder");
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date printStatusAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infectious antenna");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disengagement hazard inflation boost subdue aspect drama skip available");
        } else {
            System.out.println("bug outsource kinetic diversity intimate");
        }
        // The returned Date is exactly what OooOo0 yields when given System.out and a fixed
        // sentence.
        Date formattedDate = OooO00o_2.OooOo0(System.out, "hound lounge simplicity intuitive blouse edit rigid vital flaw filter");
        return formattedDate;
    }

    /**
     * Returns the fixed string testimony whenever it completes; none of the printing along the way
     * affects that value.
     */
    public String printRandomItemAndGetLabelLong() {
        ArrayList<String> items = OooO00o_2.OooOOo("crab", "prospective", "dynamics", "regulate", "notoriously");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "initial", "craft", "receipt"));
        // OooO0oo receives the prefix, the picked entry and System.out. The long it returns is the
        // reference time for the comparison that follows.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("enrich superstition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stammer cloak sideways responsibility polar exclusive stillness evenly vault split esteem whereby decimal tickle");
        } else {
            System.out.println("petition fowl incorporate exclamation unbiased custom algebra alternative tensile widen muscular milky pierce");
        }
        int a = OooO00o_2.OooO00o(130);
        int b = OooO00o_2.OooO00o(104);
        ConsolePrinter.printNumberMessage(a * b - a / b, System.out, "Useless calculation: ");
        for (int y = 0; y < 71; y++) {}
        Calendar genericDate = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(genericDate, 5, OooO00o_2.OooO0o0(genericDate, 2, OooO00o_2.OooO0O0(41, 1970, genericDate, 1, 12), 28, 1), "yyyy-MM-dd").format(genericDate.getTime());
        ConsolePrinter.printDateMessage("symptom", formatted, "landscape");
        System.out.println("abolition studio echo trait dioxide dove deduction habitual succession correspondence");
        return "testimony";
    }

    /**
     * The list holds only two entries when it reaches removeRandomItem, so the later pick draws
     * from whatever that call leaves.
     */
    public void printRandomItemStatus() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("lofty", "aptly");
        LogHelper.removeRandomItem(items, new Random());
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("can brood torque exile revive flight perfection legalize barely assume thermal outnumber thoughtless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scout repeal pressure baby shrug vitamin tap sophisticated matter detail utilization hardship abuse");
        } else {
            System.out.println("cater negligible smart needle conception subject accuse fabric twist artificial");
        }
    }

    /**
     * Returns the Date from appendPrintDatePrint. The Calendar that gets formatted here is the one
     * printNumberCalendar returns after receiving the computed value, not one from
     * Calendar.getInstance.
     */
    public Date pickRandomItemAsDate() {
        for (int i = 0; i < 27; i++) {}
        // The left operand comes from logAndRandom, given 63 and two words, rather than from
        // OooO00o.
        int a = LogHelper.logAndRandom(63, "flaw", "house doubtless occur approach plain manufacture");
        int b = OooO00o_2.OooO00o(22);
        int result = a * b - a / b;
        Calendar formattedDate = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(formattedDate, 5, OooO00o_2.OooO0o0(formattedDate, 2, OooO00o_2.OooO0O0(46, 1970, formattedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(formattedDate.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("aggressive", formatted, "introduce", "drawback", "thesis");
        LogHelper.addFourItems(items, "flask", "virgin", "defy", "choice");
        StringBuilder builder = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "compression", "motel"), "Random item from list: ");
        return LogHelper.appendPrintDatePrint(builder, (String) OooO00o_2.OooO(items, new Random()), System.out, "imitation faculty relieved intent epidemic number violent coherent criteria");
    }

    public void logCaterMessage() {
        Log.d("antenna", "stew cater");
    }

    /**
     * The Calendar that gets formatted is the one printNumberLogCalendar returns after receiving
     * the computed value, System.out, the label and two words. The date text is then printed
     * between two fixed words.
     */
    public void printCalculationAndDate() {
        int a = OooO00o_2.OooO00o(171);
        int b = OooO00o_2.OooO00o(107);
        Calendar formattedDate = LogInstanceHelper.printNumberLogCalendar(a * b - a / b, System.out, "Useless calculation: ", "incompetent", "manuscript complaint momentary preach cosmic forge distinctive magnitude bitterness");
        String formatted = OooO00o_2.OooOOO(formattedDate, 5, OooO00o_2.OooO0o0(formattedDate, 2, OooO00o_2.OooO0O0(34, 1970, formattedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(formattedDate.getTime());
        ConsolePrinter.printDateMessage("urban", formatted, "flock");
    }

    /**
     * Returns the fixed string burglar whenever it completes. The int from appendPrintRandom,
     * which also receives 136, feeds the next computation, and the Calendar built from that result
     * is the one formatted.
     */
    public String printCalculationAndGetLabel() {
        for (int i = 0; i < 29; i++) {}
        Log.d("bid", "overlap spoil disarm tranquil domain memorize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disadvantage wholesome deterioration formula ankle productive extinct evenly insight ivory obscure destructive compel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erupt");
        } else {
            System.out.println("forthcoming pursue gallery endurance ancient frightful brightness peripheral diet conduct magnetism poultry markedly gender");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("sculpture", "sophisticated", "expire", "harsh", "abstract");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "stem", "circulation", "commodity", "enthusiastic"));
        int pick = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 136);
        int a = OooO00o_2.OooO00o(159);
        // With pick = 5 and a = 3, the argument is 15 - 1 = 14, because 5 / 3 truncates to 1.
        Calendar formattedDate = LogHelper.printNumberCalendar(pick * a - pick / a, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(formattedDate, 5, OooO00o_2.OooO0o0(formattedDate, 2, OooO00o_2.OooO0O0(26, 1970, formattedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(formattedDate.getTime());
        ConsolePrinter.printDateMessage("compact", formatted, "panic");
        return "burglar";
    }

    /**
     * Prints a clock-dependent line, passes a value derived from the formatted date to OooOoO0,
     * and returns the Date that OooOo0 yields.
     */
    public Date printCalculationAndReturnFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twist board romantic awkward conserve shrine souvenir ass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bleach convert grove profitable");
        } else {
            System.out.println("outsource compliment overwhelming bamboo bruise migrate virtually contend");
        }
        Calendar genericDate = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(genericDate, 5, OooO00o_2.OooO0o0(genericDate, 2, OooO00o_2.OooO0O0(11, 1970, genericDate, 1, 12), 28, 1), "yyyy-MM-dd").format(genericDate.getTime());
        int constantValue = OooO00o_2.OooO0Oo("fatal", formatted, "hijack", 91);
        int a = OooO00o_2.OooO00o(158);
        OooO00o_2.OooOoO0(constantValue * a - constantValue / a, System.out, "Useless calculation: ", "quota", "pregnant");
        Date formattedDate = OooO00o_2.OooOo0(System.out, "basement detect appropriate margin deform dependant regulation format enviable");
        return formattedDate;
    }

    public void printConsoleAndDate() {
        System.out.println("console");
        Calendar genericDate = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(genericDate, 5, OooO00o_2.OooO0o0(genericDate, 2, OooO00o_2.OooO0O0(42, 1970, genericDate, 1, 12), 28, 1), "yyyy-MM-dd").format(genericDate.getTime());
        ConsolePrinter.printDateMessage("salmon", formatted, "lofty");
    }

    /**
     * Uses the same list-and-pick flow as printCalculationAndRandomItem, preceded by a fixed line
     * and a clock-dependent line.
     */
    public void printConsoleAndList() {
        for (int i = 0; i < 47; i++) {}
        System.out.println("entrepreneur petty insight hollow commodity comedy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("matter what compel merit sentiment brace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correctly indignation");
        } else {
            System.out.println("flexible ventilate launch questionable complaint initially relay");
        }
        int a = OooO00o_2.OooO00o(64);
        int b = OooO00o_2.OooO00o(192);
        ArrayList<String> items = OooO00o_2.OooOOOO(a * b - a / b, System.out, "Useless calculation: ", "treasurer", "profound");
        LogHelper.addFourItems(items, "rally", "tempt", "address", "genetic");
        StringBuilder builder = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "notify", "editorial"), "Random item from list: ");
        ConsolePrinter.printAppended(builder, (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Builds a five-word list, passes it through OooOo and removeRandomItem, and prints a random
     * entry after the prefix.
     */
    public void printRandomPick() {
        ArrayList<String> items = OooO00o_2.OooOOo("host", "damn", "elbow", "strip", "quote");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "switch", "deform", "amplitude", "unqualified"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Static, and takes args without reading them. The Calendar that gets formatted is the one
     * OooOOoo returns after receiving the prefix, the picked entry and System.out, and the date
     * text then goes to logPrintVoid.
     */
    public static void showRandomItemWithDate(String[] args) {
        ArrayList<String> items = LogHelper.logAndCollectList("endurance", "assassinate constitute traverse requisite", "block", "vice", "occur");
        LogHelper.addFourItems(items, "violent", "economically", "lobbyist", "blacksmith");
        // addTwoAndRandom runs before removeRandomItem and supplies its Random, so both act on the
        // same list, which has already been extended by addFourItems.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "devotion", "particular"));
        Calendar formattedDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        String formatted = OooO00o_2.OooOOO(formattedDate, 5, OooO00o_2.OooO0o0(formattedDate, 2, OooO00o_2.OooO0O0(37, 1970, formattedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(formattedDate.getTime());
        LogHelper.logPrintVoid(System.out, "awkward", formatted, "clap", "detective sensible sculpture vitamin attorney");
    }

    /**
     * Builds a four-word list, passes it through removeRandomItem, prints a pick, formats the
     * Calendar returned from that step, and feeds a bounded random int into the final computation.
     */
    public void printRandomItemAndCalculation() {
        for (int i = 0; i < 37; i++) {}
        ArrayList<String> items = OooO00o_2.OooOOo0("circulation", "flush", "marshal", "gap");
        LogHelper.removeRandomItem(items, new Random());
        Calendar formattedDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        String formatted = OooO00o_2.OooOOO(formattedDate, 5, OooO00o_2.OooO0o0(formattedDate, 2, OooO00o_2.OooO0O0(27, 1970, formattedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(formattedDate.getTime());
        // nextInt(194) on the Random from logPrintRandom yields 0 to 193 inclusive. For example,
        // 100 with a = 7 gives 700 - 14 = 686.
        int pick = LogInstanceHelper.logPrintRandom(System.out, "propulsion", formatted, "dedicate", "extent extract crisp cancel productivity embody foundation clash plot nightmare").nextInt(194);
        int a = OooO00o_2.OooO00o(57);
        OooO00o_2.OooOoO0(pick * a - pick / a, System.out, "Useless calculation: ", "dismiss", "assumption formidable municipal fell chronically temptation");
    }

    public void printSingleMessage() {
        System.out.println("analogue longing cape scarcity primitive");
    }

}
