/*
 * Collects independent demo routines that write words, picked list elements, formatted dates and
 * small integer results to standard output, and tags to the Android log. Each method runs its own
 * short pipeline: build a raw ArrayList of strings through helper calls, pass that same list
 * object through further helpers, cast one element taken from it to String, and print it after a
 * "Random item from list: " prefix. Many methods also compute a value of the form a*b - a/b and
 * print it with a label. Many choose one of three fixed lines by comparing a timestamp with a
 * later clock reading. Two methods finish by throwing a RuntimeException instead of returning.
 */
package com.obsalix.okmusic.demo16;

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
 * The class declares no fields, so the static and instance methods share no state. Each call
 * creates its own lists, Random objects and Calendar, so the methods can be called alone and in
 * any order.
 */
public class RandomListDemo4 {

    /**
     * Prints in this order: a fixed opening line, one of three lines chosen by a clock check, a
     * debug log entry under the tag modernize, and a fixed closing line.
     */
    public static void printGreetings(String[] args) {
        PrintStream out = System.out;
        out.println("attribute productivity puppy wade prevalence reciprocal conversion masculine");
        long startTime = System.currentTimeMillis();
        // startTime is read just before this second reading. The later value equals it when both
        // readings fall in the same millisecond and exceeds it once a millisecond has passed. It
        // is smaller only if the wall clock was set back in between, because currentTimeMillis
        // follows system time and is not a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            out.println("obesity adversity soy landscape extra grind anonymous microwave nutritious intimate");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("discourage impair cable dependant superiority favor measure moor");
        } else {
            out.println("modulate initiative ordinarily untie clarity innovation overtake addict singular branch auxiliary convention complication");
        }
        // Log.d writes to the Android log, not to out, so this entry never appears between the two
        // printed lines on standard output.
        Log.d("modernize", "solo clarity shareholder whitewash suburban prompt denote subsidy");
        out.println("judicial jury chaos bend rigid");
    }

    /**
     * Builds a word list, prints one element picked from it, and then prints a date string built
     * from a Calendar returned by the printing helper.
     */
    public static void printShuffledListAndDate(String[] args) {
        ArrayList numbers = OooO00o_2.OooOOo("pest", "undertake", "conceit", "operation", "counsel");
        // The same numbers object is passed to every call that follows, so whatever addFourItems
        // and shuffleList do to it is visible when the element is picked below.
        LogHelper.addFourItems(numbers, "underrepresented", "stimulus", "forge", "disarm");
        LogHelper.shuffleList(numbers, OooO00o_2.OooOo0o("installment", numbers));
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time element type, so the String cast throws
        // ClassCastException if the picked element is not a String. The Calendar this call returns
        // is the one the date formatting uses next.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(numbers, new Random()), out, "skeleton",
                "Saturn hasty erect geology array postulate circus regain installment systematically");
        // Java evaluates the innermost call OooO0O0 first, then OooO0o0, then OooOOO, all on the
        // same calendar object. The argument calendar.getTime() is evaluated only after OooOOO
        // returns its formatter, so the formatted date reflects any change those calls made to
        // calendar.
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(out, "shower", dateString, "handy", "deserve");
    }

    /**
     * Computes an integer from two helper values, prints it through a helper that returns a long,
     * then picks a line by comparing that long with the clock.
     */
    public static void printCalculationAndTime(String[] args) {
        int num1 = OooO00o_2.OooO00o(69);
        int num2 = OooO00o_2.OooO00o(152);
        // Integer division drops the remainder. With factors 7 and 3 the result is 21 - 2 = 19. A
        // zero second factor makes the division throw ArithmeticException, and large factors wrap
        // around in int arithmetic.
        int product = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        // The long returned by OooO0o is compared with a fresh clock reading. Only the result of
        // that comparison decides which of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            out.println("agreeable");
        } else if (System.currentTimeMillis() == time) {
            out.println("gap barely reveal necessity keen rigor identical thoughtless aid bankrupt sculpture subtle virgin barrier");
        } else {
            out.println("rascal vessel fury decisive engage overexcited fitting circulation dry define association complement");
        }
        Log.d("mixer", "jean incredible inference heighten resist nominate germ taper burden");
        out.println("radical crucial");
    }

    /**
     * Its one visible effect is the single fixed line printed after the loop.
     */
    public static void printAfterLoop(String[] args) {
        for (int i = 0; i < 57; i++) {

        }
        System.out.println("sequence between malice interference interact subordinate");
    }

    /**
     * Prints a labeled product, writes a log entry under the tag hinder, then prints an element
     * picked from a five-word list.
     */
    public void printProductAndRandomItem() {
        int factor1 = OooO00o_2.OooO00o(132);
        int factor2 = OooO00o_2.OooO00o(54);
        // For factors 12 and 5 this gives 60 - 2 = 58. Because integer division is truncated, the
        // subtracted term is 0 whenever the first factor is smaller than the second.
        int product = factor1 * factor2 - factor1 / factor2;
        LogHelper.printCalculation("Useless calculation: ", product, System.out,
                "obedience reckless shatter inject hazard attribute hail intervene");
        Log.d("hinder", "constrain dimension toxic trigger");
        for (int i = 0; i < 72; i++) {

        }
        ArrayList items = OooO00o_2.OooOOo("hasty", "inspiration", "gossip", "gathering", "ivory");
        // OooOo0o receives the list itself as well as a word, and its result is the second
        // argument shuffleList gets for the same list.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("insistent", items));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints one of three lines chosen by the clock, then builds a list that includes today's
     * formatted date and prints an element picked from it.
     */
    public void printTimeAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("circular multitude priority yolk relay trim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("courteous locomotive tropical");
        } else {
            System.out.println("ramble lawn mansion indicative exploit deflection simultaneous ignorance immersive particular outcome singular waitress");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as the second word of the new list, so the printed
        // pick can be that date instead of one of the fixed words.
        ArrayList keywords = OooO00o_2.OooOooO("frustrate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crooked", "lessen", "exclusive");
        // addTwoAndRandom runs with keywords before shuffleList is entered, because Java evaluates
        // every argument before invoking the method.
        LogHelper.shuffleList(keywords, LogHelper.addTwoAndRandom(keywords, "worship", "adhere"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(keywords, new Random()), out);
    }

    /**
     * Prints log text and the formatted date through helpers. It always returns the constant
     * "mention", never the date it printed.
     */
    public String printCalendarDate() {
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "endow dominant pasture even preserve limestone transition", "keen", "disappear");
        // calendar comes from printLogCalendar, so the date shown is whatever that returned
        // Calendar holds after the nested calls adjust it.
        String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTexts("devour", currentDate, "rigor");
        return "mention";
    }

    /**
     * Prints a picked element, then one of three lines based on the returned time. It finally
     * returns a Date created at the moment of return.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList items = OooO00o_2.OooOOo("relay", "float", "violate", "therapy", "hospitality");
        LogHelper.shuffleList(items, LogHelper.addThreeAndRandom(items, "expel", "encounter", "outsource"));
        PrintStream out = System.out;
        // The long returned by appendPrintTime is the reference point for the three-way clock
        // comparison that follows.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "murmur enclosure dentist confidential particular flask validation leakage");
        if (System.currentTimeMillis() < time) {
            out.println("parachute distinct ware metallurgy bacon stuff identify reluctance");
        } else if (System.currentTimeMillis() == time) {
            out.println("solar");
        } else {
            out.println("pasture construction apparent expedition entitle regenerative overthrow harsh confrontational difficult diplomatic overthrow");
        }
        // This Date is created after all printing finishes, so it is not derived from the time
        // value compared above.
        return new Date();
    }

    /**
     * Picks and prints one of four category words.
     */
    public void printRandomCategory() {
        ArrayList categories = OooO00o_2.OooOOo0("quantify", "scholarship", "solidarity", "election");
        // Random() without a seed gives a different sequence on each run, so the chosen item
        // cannot be reproduced from run to run.
        LogHelper.shuffleList(categories, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(categories, new Random()), out);
        for (int i = 0; i < 88; i++) {

        }
    }

    /**
     * Prints a picked word and a formatted date, then prints a labeled number derived from a
     * random draw and a helper value.
     */
    public void printRandomNumberProduct() {
        ArrayList items2 = LogHelper.collectThreeStrings("skip", "trench", "arm");
        LogHelper.shuffleList(items2, new Random());
        PrintStream out = System.out;
        // OooOOoo both receives the picked word and supplies the Calendar used for the date string
        // on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items2, new Random()), out);
        String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logTwiceRandom receives the date string and log texts. Calling nextInt(168) on the
        // object it returns supplies the first factor of the product.
        int randomNumber = LogInstanceHelper.logTwiceRandom(out, "casualty", currentDate, "flee", "indicative divert feasible procedure elemental").nextInt(168);
        int modulator = OooO00o_2.OooO00o(118);
        // If the draw is 0, the product is 0 - 0 = 0. A draw of 100 with a modulator of 8 gives
        // 800 - 12 = 788.
        int product = randomNumber * modulator - randomNumber / modulator;
        ConsolePrinter.printLabeledNumber(product, out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {

        }
        Log.d("mechanics", "determine range");
    }

    /**
     * Prints a labeled product, then prints a pick from a nine-word list built in two steps, then
     * prints one of three lines chosen by the clock.
     */
    public void printOptionsAndTime() {
        PrintStream out = System.out;
        // OooO0OO receives out and a text as well as 48, and its int result becomes the first
        // factor of the product.
        int primaryFactor_v1 = OooO00o_2.OooO0OO(48, out, "mitten peel hypothesis exceptional denial aviation grateful");
        int secondaryFactor_v1 = OooO00o_2.OooO00o(66);
        int primaryCalculation_v1 = primaryFactor_v1 * secondaryFactor_v1 - primaryFactor_v1 / secondaryFactor_v1;
        ConsolePrinter.printLabeledNumber(primaryCalculation_v1, out, "Useless calculation: ");
        for (int j = 0; j < 53; j++) {

        }
        ArrayList options = LogHelper.logAndCollectList("descent", "calorie split submerge scare monopoly slavery axis perish count", "troop", "reciprocal", "personnel");
        LogHelper.addFourItems(options, "displacement", "limp", "enterprise", "dysfunction");
        LogHelper.shuffleList(options, OooO00o_2.OooOo0o("fatal", options));
        // out2 reads System.out again. It is the same stream as out unless System.setOut is called
        // in between.
        PrintStream out2 = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out2);
        if (System.currentTimeMillis() < time) {
            out2.println("mob lobby subordinate fill hurl vital inanimate count misfortune blast softness versatile answer workpiece stone");
        } else if (System.currentTimeMillis() == time) {
            out2.println("present affiliate badge adverse patent mechanics bewilder relay inflation agitation ordinarily prism crucial");
        } else {
            out2.println("fade historic consequence infinitely warning intervene");
        }
    }

    /**
     * Prints a picked word, and then prints a labeled product whose first factor comes back from
     * the helper that printed the pick.
     */
    public void printRandomIndexProduct() {
        PrintStream out = System.out;
        ArrayList items3 = LogHelper.printAndCollectList(out, "microwave meditate", "bug", "comedy", "disengagement");
        // The first argument, the OooOOO0 call on items3, is fully evaluated before OooO picks
        // from items3, because Java evaluates arguments left to right. The value 126 is passed to
        // appendPrintRandom, and its int result becomes randomIndex.
        int randomIndex = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items3, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items3, new Random()), out, 126);
        int modulator_by10 = OooO00o_2.OooO00o(24);
        // With randomIndex 50 and a modulator of 24, this gives 1200 - 2 = 1198.
        int product_by10 = randomIndex * modulator_by10 - randomIndex / modulator_by10;
        ConsolePrinter.printLabeledNumber(product_by10, out, "Useless calculation: ");
    }

    /**
     * Computes and prints one labeled product from two helper values and prints nothing else.
     */
    public void printSimpleCalculation() {
        int primaryFactor_v2 = OooO00o_2.OooO00o(85);
        int secondaryFactor_v2 = OooO00o_2.OooO00o(37);
        int primaryCalculation_v2 = primaryFactor_v2 * secondaryFactor_v2 - primaryFactor_v2 / secondaryFactor_v2;
        ConsolePrinter.printLabeledNumber(primaryCalculation_v2, System.out, "Useless calculation: ");
        for (int j = 0; j < 41; j++) {

        }
    }

    /**
     * Builds a list from a date string and twelve fixed words, prints one element picked from it,
     * prints a clock-based line, and writes a log entry.
     */
    public void printSortedListStatus() {
        for (int i = 0; i < 60; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The word stammer is passed twice, so the list can hold it twice. Nothing in this method
        // removes duplicates.
        ArrayList categories = OooO00o_2.OooOooO("stammer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stammer", "substantial", "datum");
        LogHelper.addFourItems(categories, "correlate", "torpedo", "brand", "bridle");
        // Both addFourItems calls receive the same categories object, one after the other, before
        // shuffleList gets it.
        LogHelper.addFourItems(categories, "positively", "unstable", "erupt", "shot");
        LogHelper.shuffleList(categories, OooO00o_2.OooOo0o("insistent", categories));
        PrintStream out = System.out;
        // The same comparison pattern applies here: the helper's returned long is checked against
        // a later clock reading.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(categories, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("conventional propulsion accessory mobilize specification");
        } else if (System.currentTimeMillis() == time) {
            out.println("foreign liability crisp");
        } else {
            out.println("disgrace");
        }
        Log.d("diverge", "publicize sophisticated commentator");
    }

    /**
     * Prints a fixed line and a clock-chosen line, then prints an element picked from a five-word
     * list.
     */
    public void printStatusAndRandomItem() {
        PrintStream out = System.out;
        out.println("crash erosion dome sign stress badge exemplify");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("steal rate attendance eyewitness markedly discern obligation gallery endurance deprive spectrum kit deposition cast");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("video honorary stone regarding jeopardize backup Roman traverse set quicken minority sheer perplex infinity");
        } else {
            out.println("bipartisan");
        }
        ArrayList items = OooO00o_2.OooOOo("workload", "vary", "insight", "attendance", "retail");
        // OooOOO0 receives items and builds the prefix argument first. The pick from items is
        // evaluated only after it returns.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Returns whatever Date appendPrintDate produces after it prints the picked element.
     */
    public Date pickRandomItemAndGetDate() {
        ArrayList items = OooO00o_2.OooOOo("flake", "guitar", "ohm", "tackle", "mortality");
        // OooOo receives the list and four more words, and its result is what shuffleList gets as
        // its second argument.
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "irrelevant", "misinterpret", "electronics", "engage"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a list, a picked element, a clock-chosen line and a labeled product. It always
     * returns the constant "purify".
     */
    public String printItemAndProduct() {
        PrintStream out = System.out;
        ArrayList items3 = LogHelper.printAndCollectList(out, "estate expire fastener cloudy alert check", "tightly", "qualification", "coincide");
        // The innermost call, addTwoAndRandom on items3, finishes before the pick from items3
        // starts, so its effect on the list is in place when the element is chosen.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items3, LogHelper.addTwoAndRandom(items3, "authorization", "simulate"), "Random item from list: "), (String) OooO00o_2.OooO(items3, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("majority testimony identification appropriate materialize concession election appreciable paralyse perplex reimbursement");
        } else if (System.currentTimeMillis() == time) {
            out.println("rapture");
        } else {
            out.println("eloquent margin relay yield province descriptive spot hop");
        }
        int primaryFactor_v3 = OooO00o_2.OooO00o(45);
        int secondaryFactor_v3 = OooO00o_2.OooO00o(125);
        // For factors 4 and 125 the truncated quotient is 0, so the result is just the product,
        // 500.
        int primaryCalculation_v3 = primaryFactor_v3 * secondaryFactor_v3 - primaryFactor_v3 / secondaryFactor_v3;
        ConsolePrinter.printLabeledNumber(primaryCalculation_v3, out, "Useless calculation: ");
        return "purify";
    }

    /**
     * Writes a log entry and prints one labeled product. It always returns the constant
     * "emission".
     */
    public String printRandomIndexAndProduct() {
        Log.d("displacement", "raise descendant summary adhere undocumented derail");
        for (int n = 0; n < 19; n++) {

        }
        PrintStream out = System.out;
        // OooO0OO is also given out and a text, so it may write output before the first factor is
        // known.
        int primaryFactor_v5 = OooO00o_2.OooO0OO(113, out, "resign illuminate log lawsuit merciful jail");
        int secondaryFactor_v5 = OooO00o_2.OooO00o(46);
        int primaryCalculation_v5 = primaryFactor_v5 * secondaryFactor_v5 - primaryFactor_v5 / secondaryFactor_v5;
        ConsolePrinter.printLabeledNumber(primaryCalculation_v5, out, "Useless calculation: ");
        return "emission";
    }

    /**
     * Prints a labeled product through a helper that returns a long, then prints one of three
     * lines by comparing that long with the clock.
     */
    public void printProductTimeMessage() {
        int primaryFactor_v6 = OooO00o_2.OooO00o(27);
        int secondaryFactor_v6 = OooO00o_2.OooO00o(116);
        int primaryCalculation_v6 = primaryFactor_v6 * secondaryFactor_v6 - primaryFactor_v6 / secondaryFactor_v6;
        PrintStream out = System.out;
        long time = LogHelper.printNumberLogTime(primaryCalculation_v6, out, "Useless calculation: ", "insufficient", "justice desert");
        if (System.currentTimeMillis() < time) {
            out.println("likeness unfold conspicuous excursion legend complexity domain set vehicle furnish unfold dolphin dignity pest");
        } else if (System.currentTimeMillis() == time) {
            out.println("global workload robust pragmatic target unqualified elemental tickle");
        } else {
            out.println("analogy massive quantity suppress qualify scandal parade accustom monopoly solar fluently erect stabilize");
        }
    }

    /**
     * Prints an element picked from a list that includes today's date, then prints a labeled
     * product and a final fixed line.
     */
    public void printCategoryCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList categories = OooO00o_2.OooOooO("tanker", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "property", "censor", "nominate");
        LogHelper.addFourItems(categories, "stress", "bureaucracy", "vessel", "slim");
        LogHelper.shuffleList(categories, OooO00o_2.OooOo0o("crisis", categories));
        PrintStream out = System.out;
        // The bound 40 goes to appendPrintRandom, and the int it returns becomes the first factor
        // below.
        int randomIndex2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(categories, new Random()), out, 40);
        int modulator_by10_v2 = OooO00o_2.OooO00o(126);
        int product_by10_v2 = randomIndex2 * modulator_by10_v2 - randomIndex2 / modulator_by10_v2;
        ConsolePrinter.printLabeledNumber(product_by10_v2, out, "Useless calculation: ");
        for (int h = 0; h < 89; h++) {

        }
        System.out.println("vine pertinent flush");
    }

    /**
     * Computes a product, obtains a keyword list from a helper that receives that product, prints
     * a pick from it, then logs and prints a formatted date.
     */
    public void printKeywordsAndDate() {
        int primaryFactor_v7 = OooO00o_2.OooO00o(19);
        int secondaryFactor_v7 = OooO00o_2.OooO00o(58);
        int primaryCalculation_v7 = primaryFactor_v7 * secondaryFactor_v7 - primaryFactor_v7 / secondaryFactor_v7;
        PrintStream out = System.out;
        // The list returned by OooOOOO is the one that OooOOO0 and the pick receive on the next
        // line.
        ArrayList keywords = OooO00o_2.OooOOOO(primaryCalculation_v7, out, "Useless calculation: ", "terrorist", "romance");
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(keywords, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(keywords, new Random()), out, "peel", "devotion elevate array ornamental battle documentary mountainous feminine");
        // The date string here is built from the Calendar that OooOo00 returned on the previous
        // line.
        LogHelper.logPrintVoid(out, "propagate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discourse", "impair typical endless regularity");
        for (int i = 0; i < 46; i++) {

        }
    }

    /**
     * Prints a fixed word and a clock-chosen line, then prints an element picked from a four-word
     * list.
     */
    public void printSlangAndRandomItem() {
        PrintStream out = System.out;
        out.println("slang");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("sneak impartial equivalent literacy breakfast guard provoke lobby jeopardize entrepreneur");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("tradesman steady assessment particle stuff provoke panic dine solid cover mint abstract");
        } else {
            out.println("overflow extinction sharply classify worship torment shorthand impact late elegant formulate inorganic offensive negligible integrity");
        }
        ArrayList opts = OooO00o_2.OooOoo("replacement", "displace", "matter", "overturn");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(opts, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(opts, new Random()), out);
    }

    /**
     * Prints a picked category and a labeled product based on the int returned with bound 187. It
     * always returns the constant "solidarity".
     */
    public String printRandomIndexCalculation() {
        for (int m = 0; m < 55; m++) {

        }
        ArrayList categories = OooO00o_2.OooOOo0("oar", "body", "furious", "assault");
        LogHelper.shuffleList(categories, new Random());
        PrintStream out = System.out;
        int randomIndex3 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(categories, new Random()), out, 187);
        int modulator_by10_v3 = OooO00o_2.OooO00o(163);
        int product_by10_v3 = randomIndex3 * modulator_by10_v3 - randomIndex3 / modulator_by10_v3;
        ConsolePrinter.printLabeledNumber(product_by10_v3, out, "Useless calculation: ");
        return "solidarity";
    }

    /**
     * Prints a clock-chosen line and a labeled product, then throws. No call ever returns
     * normally.
     */
    public void printMessagesAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("literary persistence equator derive simple dizzy subordinate convict disappearance abstract mixer widely sample prediction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outcome deputy proficiency widespread royalty irritate descent pose switch float concern density squalor incidence");
        } else {
            System.out.println("flavour filament harmonious instant outnumber propagation");
        }
        for (int t = 0; t < 71; t++) {

        }
        int primaryFactor_v2 = OooO00o_2.OooO00o(121);
        int secondaryFactor_v2 = OooO00o_2.OooO00o(137);
        int primaryCalculation_v2 = primaryFactor_v2 * secondaryFactor_v2 - primaryFactor_v2 / secondaryFactor_v2;
        ConsolePrinter.printLabeledNumber(primaryCalculation_v2, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked word, then prints a labeled product whose first factor comes from a helper
     * given the formatted date and 18, and finally writes a log entry.
     */
    public void printTimeAndDateInfo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stagger ware arrogant infect solo ultimate subordinate caution stabilize loosely frantic trivial mistress desperate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appropriate infectious composer novel indulge inflation periodic urban furious");
        } else {
            System.out.println("complexity postal massive burner inadequate positive annually spread hydrocarbon raise hum smart");
        }
        ArrayList items = OooO00o_2.OooOOo0("uncertain", "ignorance", "diagnose", "grim");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // OooO0Oo receives the date string built from the Calendar that OooOOoo returned, and its
        // int becomes the first factor.
        int randomIndex_v3 = OooO00o_2.OooO0Oo("claim", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mysteriously", 18);
        int modulator_by10_v4 = OooO00o_2.OooO00o(47);
        int product_by10_v4 = randomIndex_v3 * modulator_by10_v4 - randomIndex_v3 / modulator_by10_v4;
        ConsolePrinter.printLabeledNumber(product_by10_v4, out, "Useless calculation: ");
        for (int k = 0; k < 52; k++) {

        }
        Log.d("violation", "inspiration");
    }

    /**
     * Prints one of three clock-chosen lines, followed by a fixed line that prints on every path.
     */
    public void printTimeMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deny favor view extinguish formula crank");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reveal bead concern prospective entrepreneur");
        } else {
            System.out.println("linear interaction");
        }
        System.out.println("bronze Catholic bridegroom ecosystem filter miser consequence sweep follower optical");
    }

    /**
     * Prints an element picked from a list that addFourItems and shuffleList have both received.
     */
    public void printShuffledRandomItem() {
        ArrayList categories = OooO00o_2.OooOOo("alignment", "herd", "romance", "bead", "ingenious");
        LogHelper.addFourItems(categories, "preindustrial", "harp", "windy", "ventilate");
        LogHelper.shuffleList(categories, OooO00o_2.OooOo0o("dropout", categories));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(categories, new Random()), out);
    }

    /**
     * Logs, prints a date, prints a clock-chosen line and a picked word, then throws a wrapped
     * exception.
     */
    public void printDateAndFail() {
        Log.d("microscopic", "analogue");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTexts("fake", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urge");
        for (int g = 0; g < 38; g++) {

        }
        long startTime = System.currentTimeMillis();
        // The nested tests give the same three outcomes as the if/else-if chains elsewhere,
        // written in a different order: the outer else covers only a clock that was set back.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("realm dry peculiar");
            } else {
                System.out.println("reciprocal awful bribe check reveal immerse unintentionally paralyze softness recurrence");
            }
        } else {
            System.out.println("intermediate geometrical incidence paradox imminent pension superb complexity incompatibility miniature sympathetic superb subject endorsement");
        }
        ArrayList items2 = LogInstanceHelper.collectTwoStrings("constituent", "mourn");
        LogHelper.shuffleList(items2, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items2, new Random()), out, "migrate prescription overhear molecular outlet toxic disastrous");
        // Because the exception is rethrown as a RuntimeException wrapping Exception("Failed"),
        // nothing after the output above runs, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The log entry is written before the printed line, but it goes to the Android log rather than
     * to standard output.
     */
    public void printLogMessage() {
        for (int g = 0; g < 79; g++) {

        }
        Log.d("ventilate", "impose prestige principle brilliant designate overcharge propaganda province favor anxiety");
        System.out.println("outnumber house bronze slit compact election bloom gamble spot");
    }

    /**
     * Prints a labeled list, then prints one element picked from it.
     */
    public void printRandomItemFromList() {
        PrintStream out = System.out;
        ArrayList numbers = LogHelper.printAndCollectList(out, "watchful decay", "moss", "deepen", "trade");
        // addTwoAndRandom runs on numbers inside the first argument, before the pick from numbers
        // is evaluated as the second argument, so any words it adds can be the printed item.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(numbers, LogHelper.addTwoAndRandom(numbers, "warfare", "accuse"), "Random item from list: "), (String) OooO00o_2.OooO(numbers, new Random()), out);
    }

}
