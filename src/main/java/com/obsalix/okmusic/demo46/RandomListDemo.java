/*
 * Runs a set of separate console demos. Each one builds a short list of String words, adds to it,
 * removes from it or shuffles it through the OooO00o_2 and LogHelper helpers, then prints a
 * randomly picked entry after a label. Other steps combine two ints, turn a Calendar into text by
 * passing it through three nested OooO00o_2 calls, or compare a long from a helper with the
 * current clock. The class has no fields, so no method depends on another and the instance methods
 * may run in any order. Within a method, order matters: each helper's result feeds the next call,
 * and arguments are evaluated before the call that receives them. Results go to System.out or
 * android.util.Log, and some methods return the Date, String or other value produced by their last
 * step.
 */
package com.obsalix.okmusic.demo46;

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
 * Declares no fields or constructors. Every value a method uses is a local, a literal, or a
 * helper's return value, so calling one method never changes what another prints or returns.
 */
public class RandomListDemo {
    /**
     * Entry point. It removes one entry from a five-word list, prints a random pick, writes fixed
     * text to standard output and the Android log, then prints a formatted date between fixed
     * words. The args array is never read.
     */
    public static void main(String[] args) {
        // OooOOo returns a raw ArrayList, which is why the pick below needs a (String) cast. That
        // cast works only while every element is a String.
        final ArrayList fact = OooO00o_2.OooOOo("accuse", "dine", "industrious", "dispatch", "pest");
        // Java evaluates arguments before the call, so OooOo0o runs on the list with "endure"
        // first. removeRandomItem then receives the list as that call left it, plus that call's
        // result.
        LogHelper.removeRandomItem(fact, OooO00o_2.OooOo0o("endure", fact));

        final PrintStream printStream = System.out;
        // new Random() is unseeded, so the chosen item can differ from run to run. If OooO
        // returned something other than a String, the cast would throw ClassCastException before
        // appendAndPrint runs.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fact, new Random()), printStream);

        int j = 0;
        while (j < 74) {
            ++j;
        }
        // Log.d writes a debug-level entry to the Android log under the tag "perish".
        Log.d("perish", "dramatically harp squash mop");
        PrintStream output = System.out;
        output.println("lubricate indiscriminately lessen gracious move scholarship");

        final Calendar calendar = Calendar.getInstance();
        // The calls run innermost first. OooO0O0 gets field code 1 (Calendar.YEAR), OooO0o0 gets
        // code 2 (Calendar.MONTH) with that result, and OooOOO gets code 5 (Calendar.DATE) and the
        // pattern. Java evaluates the whole receiver chain before the argument calendar.getTime(),
        // so format reads the calendar as those calls left it.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        final String dismiss = "dismiss";
        final String repeal = "repeal";
        final String hostile = "hostile trade-off notorious expectation diverse simultaneously incorporate ignite intervene";
        // printConcatenated gets the stream, then the four strings in the order they are to be
        // joined: the date string sits between "dismiss" and "repeal", and the long phrase comes
        // last.
        LogHelper.printConcatenated(output, dismiss, formattedDate, repeal, hostile);
    }

    /**
     * Prints one of three messages depending on the clock, turns two OooO00o results into one int,
     * and builds a list from that number. The list grows by four words, and traceDate then prints
     * a random entry; the Date it returns is passed straight back to the caller.
     */
    public Date calculationPickDate() {
        int i = 0;
        while (i < 98) {
            ++i;
        }
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the system clock moves backward between the two reads. The
        // second runs when both reads fall in the same millisecond, and any later read goes to the
        // third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insurer diplomatic antenna debris hindrance implore trace stubborn handicap hardship edit conscientious frighten wither bead");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("quicken strip optimism siren warrant industrious speculate paralyze replacement hollow mistress cavity gesture deliberate flatter");
            }
            else {
                System.out.println("ultraviolet testify signify oval contrary follower election bias liability merit");
            }
        }
        final int numberOne = 96;
        final int numberTwo = 32;
        int numberOneInt = OooO00o_2.OooO00o(numberOne);
        int numberTwoInt = OooO00o_2.OooO00o(numberTwo);
        // Integer arithmetic that truncates. For example, with 40 and 7 it gives 40*7 = 280, and
        // 40/7 = 5, so the result is 275. A zero second value would make the division throw
        // ArithmeticException, and a large product can wrap past Integer.MAX_VALUE without error.
        int result = numberOneInt * numberTwoInt - (numberOneInt / numberTwoInt);
        PrintStream output = System.out;
        // OooOOOO receives the computed number, the stream, the label, and two words. The raw
        // ArrayList it returns is the list that every later step in this method works on.
        ArrayList textList = OooO00o_2.OooOOOO(result, output,
            "Useless calculation: ", "row", "tropical");
        // These four words are handed to addFourItems for this same list object, so the lookups
        // and the random pick below see the list after this call.
        LogHelper.addFourItems(textList, "persistent", "sting", "propulsion", "controversy");
        String msg = "Random item from list: ";
        // Order of evaluation: OooOo0o runs on the list with "puff", then OooOOO0 gets the list,
        // that result and the label, and only then does OooO draw a random item. The pick
        // therefore comes from the list after both earlier calls.
        return LogHelper.traceDate(OooO00o_2.OooOOO0(textList, OooO00o_2.OooOo0o("puff", textList), msg),
                (String) OooO00o_2.OooO(textList, new Random()), output);
    }

    /**
     * Formats today's calendar through the three nested OooO00o_2 calls, prints it labeled, then
     * writes one fixed line to standard output and one debug entry to the Android log.
     */
    public void printDateAndLog() {
        Calendar today = Calendar.getInstance();
        // This chain differs from the others in the class only by the first number passed to
        // OooO0O0, here 11. The field codes, the other numbers and the pattern are the same.
        String formatted = OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        String msg = "subconscious";
        String suffix = "Roman";
        // printLabeled gets the formatted date as its middle argument, with "subconscious" before
        // it and "Roman" after it.
        ConsolePrinter.printLabeled(msg, formatted, suffix);
        System.out.println("deprive stockbroker");
        Log.d("concrete", "bourgeois composition flat");
    }

    /**
     * Removes an entry from a five-word list and prints a random pick; appendPrintTwoRandom
     * returns an int. That int is combined with one OooO00o result, and printNumberDate prints the
     * number with a label and returns the Date the caller gets.
     */
    public Date randomCalcDate() {
        final ArrayList collection = OooO00o_2.OooOOo("reverse", "dropout", "particle", "compelling", "array");
        final String string = "leakage";
        final String string2 = "contribution";
        final String string3 = "microprocessor";
        final String s = "trade";
        // OooOo receives the list and four extra words. Its result is the second argument to
        // removeRandomItem, so it is computed before the removal.
        LogHelper.removeRandomItem(collection, OooO00o_2.OooOo(collection, string, string2, string3, s));
        final PrintStream output = System.out;
        final String tun = "energetic";
        final int inputValue = 79;
        // The int returned by appendPrintTwoRandom is x, the first factor of the calculation
        // below. "energetic" and 79 are passed in along with the label, the pick and the stream.
        final int x = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), output, tun, inputValue);
        int y = OooO00o_2.OooO00o(163);
        // The same formula as the other methods, here with a helper result as x. For x = 12 and y
        // = 5 it gives 60 - 2 = 58.
        int calc = x * y - (x / y);
        String msg = "Useless calculation: ";
        // printNumberDate is passed the number, the stream and the label. Its Date becomes this
        // method's return value.
        return LogInstanceHelper.printNumberDate(calc, output, msg);
    }

    /**
     * Prints today's formatted date between "acquaint" and "filter", counts a local to 75, then
     * prints one fixed line.
     */
    public void printDateAndMessage() {
        final Calendar calendar = Calendar.getInstance();
        // Same nesting as elsewhere in the class, with 25 as the first number given to OooO0O0.
        final String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String date = "acquaint";
        String s = "filter";
        ConsolePrinter.printLabeled(date, format, s);
        int i = 0;
        while (i < 75) {
            ++i;
        }
        PrintStream output = System.out;
        output.println("champion sensor freshen tightly nought length");
    }

    /**
     * Prints a computed number and a clock-dependent message, then always ends by throwing. A
     * caller never gets a normal return from this method.
     */
    public void throwAfterCheck() {
        final int fixedA = 75;
        final int fixedB = 176;
        int randomX = OooO00o_2.OooO00o(fixedA);
        int randomY = OooO00o_2.OooO00o(fixedB);
        // With random values 50 and 100 this gives 5000 - 0 = 5000, because 50/100 truncates to 0.
        // Whenever the second value is larger, the subtracted part is 0.
        int calc = randomX * randomY - (randomX / randomY);
        PrintStream termText = System.out;
        // start comes from OooO0o, not from a clock read here. Which message prints depends on
        // whether the current time is before, equal to, or after that returned long.
        long start = OooO00o_2.OooO0o(calc, termText,
            "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            termText.println("automatic resignation consumer prominent implement motel trace symposium deposition jack principle pamphlet memorable province");
        }
        else if (System.currentTimeMillis() == start) {
            termText.println("subsequently brood anxiety species extravagant repel available deficient pledge");
        }
        else {
            termText.println("ice entail cosmos dissipate");
        }
        int loopCounter = 0;
        while (loopCounter < 16) {
            ++loopCounter;
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause. Every call ends with a
            // RuntimeException whose getCause() is the "Failed" exception.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a pool that includes today's formatted date, removes an entry, and returns the Date
     * that traceDate produces after printing a random pick.
     */
    public Date shuffledPickDate() {
        final Calendar calendar = Calendar.getInstance();
        final String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String prefix = "relevant";
        String category = "nominate";
        final String selectedValue = "distort";
        final String fallback = "hound";
        // OooOooO gets five strings; the formatted date is the second. That string is one of the
        // candidates that can later be removed or picked.
        final ArrayList pool = OooO00o_2.OooOooO(prefix, formatted,
            category, selectedValue, fallback);
        final String mark = "melody";
        // OooOo0o with "melody" runs on the pool before removeRandomItem, because it is evaluated
        // as the argument.
        LogHelper.removeRandomItem(pool, OooO00o_2.OooOo0o(mark, pool));
        final PrintStream output = System.out;
        final String label = "Random item from list: ";
        // The random item is drawn after the removal, so any entry removedRandomItem took out
        // can't be chosen here.
        return LogHelper.traceDate(new StringBuilder(label), (String) OooO00o_2.OooO(pool, new Random()), output);
    }

    /**
     * Prints a clock-dependent message, then chains three int steps: a helper-returned int, an
     * OooO00o result, and the combined value. printNumberPrintDate prints that value and returns
     * the Date.
     */
    public Date computeDateSummary() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("salute insignificant flatter dispensable portion commodity monopolize trait mock");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("opium threaten sector orbit impair peril reckless gear aerospace tap ornament margin");
            }
            else {
                System.out.println("pragmatic dependant");
            }
        }

        int v1 = 137;
        // printNumberVoidRandom receives 137 and two strings. The int it returns is v2, the first
        // factor below.
        int v2 = LogHelper.printNumberVoidRandom(v1, "unbiased",
            "nice yoke brace corrupt dim exceed workload availability immigration");
        int v3 = OooO00o_2.OooO00o(167);
        // If v2 = 9 and v3 = 4, then v4 = 36 - 2 = 34. If v3 were 0, the division would throw
        // ArithmeticException.
        int v4 = v2 * v3 - (v2 / v3);

        String tmp = "warrant";
        PrintStream fout = System.out;
        // The argument order differs from printNumberDate: the label comes first, then the number,
        // the stream, and the extra word "warrant".
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", v4, fout,
            tmp);
    }

    /**
     * Formats today's date and passes it to OooO0oO between "web" and "bore". It then prints one
     * of three messages depending on how that long compares with the current time.
     */
    public void compareDeadline() {
        Calendar sharedEnd = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(sharedEnd, 5,
                OooO00o_2.OooO0o0(sharedEnd, 2, OooO00o_2.OooO0O0(44, 1970, sharedEnd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sharedEnd.getTime());
        String context = "web";
        String qualifier = "bore";
        // deadlineMillis is OooO0oO's result, so the comparisons below test the clock against a
        // value that helper chose, not against a local snapshot.
        long deadlineMillis = OooO00o_2.OooO0oO(context, formatted, qualifier);
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("consumption hop console hostility rip smash destructive tolerant precision occupation ferry bacterium vow");
        } else {
            if (System.currentTimeMillis() == deadlineMillis) {
                System.out.println("tile costume redundant permeate jam retirement retirement ferry proposition");
            }
            else {
                System.out.println("deduction deem fragrant equilibrium opposition furnish inheritance gallery redundant blouse furious thoughtless embrace");
            }
        }
    }

    /**
     * Turns two OooO00o results into one int, builds a list from it, and adds two four-word
     * batches. After one more lookup and a random pick it gets a Calendar, formats it, and
     * compares OooO0oO's result with the clock.
     */
    public void listCalendarReport() {
        int i = 0;
        while (i < 47) {
            ++i;
        }
        final int n1 = 77;
        final int n2 = 194;
        final int v1 = OooO00o_2.OooO00o(n1);
        final int v2 = OooO00o_2.OooO00o(n2);
        // Same formula as elsewhere. With v1 = 20 and v2 = 150 it gives 3000 - 0 = 3000, since
        // 20/150 truncates to 0.
        final int product = v1 * v2 - (v1 / v2);
        final PrintStream output = System.out;
        final String message = "Useless calculation: ";
        final String tag = "pore";
        final String fallback = "squalor panic conduct hurrah conqueror neighborhood genius inference exert";
        // OooOoo0 gets the number, the stream, the label, a tag and a phrase. Its raw ArrayList is
        // the list both addFourItems calls add to.
        final ArrayList list = OooO00o_2.OooOoo0(product, output,
            message, tag, fallback);
        LogHelper.addFourItems(list, "minimize", "humorous", "margin", "intimate");
        // This runs after the first batch, so the list holds both batches before the lookup and
        // pick below.
        LogHelper.addFourItems(list, "nightmare", "scarcity", "deform", "startle");
        final String u = "qualify";
        final String s6 = "tempting";
        final String e = "private";
        // addThreeAndRandom runs first with three more words. OooOOO0 then gets the list, that
        // result and the label, and OooO picks from the list in its latest state. OooOOoo's
        // Calendar is the one formatted below.
        final Calendar newCal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, u, s6, e), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output);
        final String anchor = "lobby";
        final String delta = "glamorous";
        // The date string comes from newCal, not from Calendar.getInstance(), so it reflects
        // whatever Calendar OooOOoo returned.
        final long val7 = OooO00o_2.OooO0oO(anchor,
                OooO00o_2.OooOOO(newCal, 5,
                OooO00o_2.OooO0o0(newCal, 2, OooO00o_2.OooO0O0(14, 1970, newCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCal.getTime()), delta);
        if (System.currentTimeMillis() < val7) {
            output.println("tower eligible catalyst representative substantial");
        } else if (System.currentTimeMillis() == val7) {
            output.println("maintenance breed contend introduce");
        } else {
            output.println("productivity enrich occurrence");
        }
    }

    /**
     * Computes a number from OooO0OO and an OooO00o result and prints it through
     * printNumberCalendar. That call's Calendar is formatted, and logCurrentDate is passed the
     * text and returns the Date given back to the caller.
     */
    public Date generalizeDate() {
        final PrintStream pstream = System.out;
        final String msg = "portray overlap diagnose chestnut orient split";
        final int fixedBonus = 78;
        // OooO0OO gets 78, the stream and a phrase. The int it returns is one factor of the
        // product below.
        final int adjusted_bonus = OooO00o_2.OooO0OO(fixedBonus, pstream,
            msg);

        final int y = 144;
        int x = OooO00o_2.OooO00o(y);
        // For adjusted_bonus = 30 and x = 7, product = 210 - 4 = 206.
        int product = adjusted_bonus * x - (adjusted_bonus / x);

        final String tmpSetup = "Useless calculation: ";
        // This Calendar, not a fresh Calendar.getInstance(), is the one passed into the formatting
        // chain below.
        Calendar calendar = LogHelper.printNumberCalendar(product, pstream, tmpSetup);

        final String tag = "generalize";
        final String val9 = "baby";
        // The Date logCurrentDate returns is handed back unchanged. The formatted date is passed
        // between "generalize" and "baby".
        return LogHelper.logCurrentDate(tag,
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), val9);
    }

    /**
     * Reads the clock twice and prints one of three fixed messages depending on how the second
     * read compares with the first. Nothing is returned or stored.
     */
    public void logTimeOnly() {
        long targetValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetValue) {
            System.out.println("reserved");
        }
        else {
            if (System.currentTimeMillis() == targetValue) {
                System.out.println("thesis modulate uncertain detached tower fraction");
            }
            else {
                System.out.println("shareholder dominate contrary imperial bazaar wink incur");
            }
        }
    }

    /**
     * Compares OooO0oO's result for today's formatted date with the clock and prints a message.
     * Then a nine-word list gets two more words, one entry is removed, and a random pick is
     * printed.
     */
    public void shuffleAndPrint() {
        final Calendar calendar = Calendar.getInstance();
        final String tag = "negotiation";
        final String t2 = "comedy";
        final String formatOutput = "yyyy-MM-dd";
        // The pattern is passed as a local here, but the nesting and field codes match the other
        // date chains. The formatted date is passed to OooO0oO between "negotiation" and "comedy".
        final long targetTime = OooO00o_2.OooO0oO(tag, OooO00o_2.OooOOO(
                calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(
                        29, 1970, calendar, 1, 12), 28, 1),
                formatOutput).format(calendar.getTime()), t2);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("virus classic stability synthesis deviate");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("deforestation prematurely");
            }
            else {
                System.out.println("historian persistent validity gamble optimism impartial forecast");
            }
        }
        final ArrayList prev = OooO00o_2.OooOOo("enrollment",
                "possibility", "watery", "junction", "proficiency");
        LogHelper.addFourItems(prev, "peacock", "untreated", "magnify",
                "ramble");
        // addTwoAndRandom runs first, passing "relevant" and "liability" along with the list. Its
        // result then goes to removeRandomItem for the same list.
        LogHelper.removeRandomItem(prev, LogHelper.addTwoAndRandom(prev, "relevant",
                "liability"));
        final PrintStream output = System.out;
        // The pick is drawn after the additions and the removal, so it comes from the list's final
        // contents.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(prev, new Random()), output);
    }

    /**
     * Prints clock-dependent text, builds and trims a list that includes today's date, and prints
     * a random pick with a trailing phrase. The returned value is always the literal "engagement",
     * whatever the list or pick turned out to be.
     */
    public String buildEngagementLabel() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("ally lipstick shareholder fabric garage satisfactorily diplomatic skyscraper constraint symptom exile");
        }
        else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("surgical strap utensil seaside qualify entrepreneurship tackle generalize hollow extraction");
            }
            else {
                System.out.println("groundless appendix uranium astonishment jerk cubic shepherd feasibility vessel notwithstanding rigorous");
            }
        }
        int t_loop = 0;
        while (t_loop < 45) {
            ++t_loop;
        }
        final Calendar baseCal = Calendar.getInstance();
        final String firstEntry = "collide";
        final String startDate = OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(
                        17, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        // The formatted date is the second of five starting entries, so it can be removed or
        // picked like any other word.
        final ArrayList entries = OooO00o_2.OooOooO(firstEntry,
                startDate, "terrify", "mechanism", "receptionist");
        LogHelper.addFourItems(entries, "alternative",
                "eloquence", "liability", "destructive");
        // OooOo receives the list and four words. Its result is the second argument to
        // removeRandomItem, computed before the removal.
        LogHelper.removeRandomItem(entries, OooO00o_2.OooOo(entries, "microscopic",
                "collapse", "wasp", "propagate"));
        final PrintStream stdout = System.out;
        final String header = "Random item from list: ";
        final String footer = "hail sniff body persistence solid retailer generous sideways";
        // appendPrintVoid gets the label builder, the pick, the stream and a footer phrase. Its
        // return value, if any, is not used.
        LogHelper.appendPrintVoid(new StringBuilder(header), (String) OooO00o_2.OooO(entries, new Random()), stdout, footer);
        final String outVal = "engagement";
        return outVal;
    }

    /**
     * Prints clock-dependent text and a labeled computed number. The return value is always the
     * literal "emphasize".
     */
    public String printCalculationLabel() {
        final long refStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < refStamp) {
            System.out.println("positive scout foster");
        } else {
            if (System.currentTimeMillis() == refStamp) {
                System.out.println("erosion philosopher interior frantic shortage significant promote diversion yacht preserve intervene hollow rape unfold");
            } else {
                System.out.println("dioxide character shabby observation formidable instantaneous stabilize regime predict expertise");
            }
        }
        final int m = OooO00o_2.OooO00o(91);
        final int u = OooO00o_2.OooO00o(30);
        final PrintStream sysout = System.out;
        final String passive = "Useless calculation: ";
        // Without parentheses, Java precedence still evaluates m * u and m / u before subtracting,
        // so this matches the bracketed form used elsewhere. For m = 10 and u = 4 it gives 40 - 2
        // = 38.
        final int adjust = m * u - m / u;
        final String context = "herd rigorous beforehand orbit intuitive muscular enlighten telex";
        LogHelper.printNumberVoid(passive, adjust, sysout, context);
        final String out = "emphasize";
        return out;
    }

    /**
     * Builds a list through printAndCollectList, grows it, and gets an int from a random pick. It
     * combines that int with an OooO00o result, prints it to get a Calendar, formats that
     * Calendar, and compares logTwiceTime's long with the clock.
     */
    public void compareListCalendar() {
        final PrintStream printer = System.out;
        String T = "fertility clamp prescription phenomenon urban undocumented slide";
        // printAndCollectList prints the phrase T and returns the list that every later step in
        // this method works on.
        ArrayList base = LogHelper.printAndCollectList(printer, T, "illuminate", "primitive", "presume");
        LogHelper.addFourItems(base, "capacity", "resign", "collide", "qualify");
        final String label = "Random item from list: ";
        final String u = "threshold";
        final String gen = "generosity";
        final String exo = "exclusive";
        // Innermost first: addThreeAndRandom, then OooOOO0, then the OooO pick, then
        // appendPrintRandom with 104. The int it returns is seed2.
        final int seed2 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(base,
                LogHelper.addThreeAndRandom(base, u, gen, exo), label),
                (String) OooO00o_2.OooO(base, new Random()), printer, 104);
        final int seed3 = OooO00o_2.OooO00o(182);
        final String prompt = "Useless calculation: ";
        // The same unbracketed precedence as printCalculationLabel: multiply and divide first,
        // then subtract.
        final int ans = seed2 * seed3 - seed2 / seed3;
        Calendar cal = LogHelper.printNumberCalendar(ans, printer, prompt);
        // logTwiceTime gets "mustard", the date formatted from cal, and three more strings. Its
        // long ts decides which message prints below.
        final long ts = LogInstanceHelper.logTwiceTime("mustard",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "symptom", "humorous", "facilitate moss");
        if (System.currentTimeMillis() < ts) {
            printer.println("vaccinate pose badge compact vault trader bamboo executive preindustrial counsel");
        } else {
            if (System.currentTimeMillis() == ts) {
                printer.println(
                        "twist Mars extreme entry surpass wharf govern delicate rectify soften strife plastic erect civilian evaporate");
            } else {
                printer.println("sensible purchase faction grand");
            }
        }
    }

    /**
     * Prints a labeled computed number, writes fixed text to the Android log and standard output,
     * compares OooO0oO's result for today's date with the clock, and returns the literal "emerge".
     */
    public String logCalendarStatus() {
        final int maxVal = 168;
        final int minVal = 186;
        final int numA = OooO00o_2.OooO00o(maxVal);
        final int numB = OooO00o_2.OooO00o(minVal);
        // numA and numB come from OooO00o with 168 and 186. With 20 and 30, for example, the
        // result is 600 - 0 = 600.
        final int adjusted = numA * numB - (numA / numB);
        final String prompt = "Useless calculation: ";
        ConsolePrinter.printCalculation(adjusted, System.out, prompt);
        int loop3 = 0;
        while (loop3 < 40) {
            ++loop3;
        }
        final String tag = "minor";
        final String text = "underwear imitation intervene botanical disappear pneumatic postulate harsh gracious";
        Log.d(tag, text);
        final PrintStream ostr = System.out;
        final String clue = "discriminate encounter";
        ostr.println(clue);
        final Calendar today = Calendar.getInstance();
        final String action = "clip";
        final String marker = "fro";
        // target is OooO0oO's result for "clip", the formatted date and "fro". The three branches
        // below test the clock against it.
        final long target = OooO00o_2.OooO0oO(action,
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(27, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), marker);
        if (System.currentTimeMillis() < target) {
            ostr.println("mismanagement illustrate cater hindrance questionable ongoing scope excuse partition conform");
        } else {
            if (System.currentTimeMillis() == target) {
                ostr.println(
                        "turbulent deforestation amusement nickname cross notorious grant equator collective dioxide soy primitive civilian");
            } else {
                ostr.println(
                        "replacement detective denounce bloom enroll receipt detect blouse engage");
            }
        }
        final String res = "emerge";
        return res;
    }

    /**
     * Counts a local to 38, writes a debug entry under "hoist", and prints one of three messages
     * depending on two clock reads taken one after the other.
     */
    public void logTimeStatus() {
        int snooze = 0;
        while (snooze < 38) {
            ++snooze;
        }
        final String logTag = "hoist";
        final String description = "summary industrious charge mystery inanimate";
        Log.d(logTag, description);
        final long refTime = System.currentTimeMillis();
        // The first branch needs the clock to move backward between reads, and the second needs
        // both reads in the same millisecond.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("conscientious forum badge");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(
                    "integrity cherish readjust soften squash forsake yield unprecedented pneumatic shadowy squalor");
        } else {
            System.out.println(
                    "integrate merciful hurt initiative compelling initial rhetorical");
        }
    }

    /**
     * Builds a list that includes today's date and grows it by four words. It prints a pick
     * through appendPrintLogTime and compares that call's long with the clock, then prints a
     * labeled number made from two OooO00o results.
     */
    public void printShuffledSelection() {
        final PrintStream output = System.out;
        final String note = "circumstance utilization wink relieved interconnect anode modify foresee";
        output.println(note);
        final Calendar cal = Calendar.getInstance();
        final String anchor = "fierce";
        final String delta1 = "elevation";
        final String infix = "negotiate";
        final String extra = "petition";
        // The anchor word comes first, then the formatted date, then three more words, in the
        // order OooOooO receives them.
        final ArrayList coll = OooO00o_2.OooOooO(anchor,
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), delta1, infix, extra);
        final String a = "deliver";
        final String b = "count";
        final String c = "untie";
        final String d = "squalor";
        LogHelper.addFourItems(coll, a, b, c, d);
        final String e = "sequence";
        final String f = "yolk";
        final String g = "infinite";
        final String h = "goddess";
        final String longText = "alien acquaint psychology attribute clap proposition certification diverse automate";
        // addThreeAndRandom and OooOOO0 run before the pick is drawn. appendPrintLogTime returns
        // the long that decides which message prints below.
        final long later = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(coll,
                LogHelper.addThreeAndRandom(coll, e, f, g), "Random item from list: "),
                (String) OooO00o_2.OooO(coll, new Random()), output, h, longText);
        if (System.currentTimeMillis() < later) {
            output.println("compartment sculpture baffle optical slight burden indoor shatter blame");
        }
        else if (System.currentTimeMillis() == later) {
            output.println("inherit");
        }
        else {
            output.println("impartial commence admiration consultancy fore memorize conform ventilate");
        }
        final int maxN = 83;
        final int v1 = OooO00o_2.OooO00o(maxN);
        final int base = 166;
        final int v2 = OooO00o_2.OooO00o(base);
        // Despite its name, sum is the product minus the truncated quotient. For v1 = 8 and v2 = 3
        // it is 24 - 2 = 22.
        final int sum = v1 * v2 - (v1 / v2);
        final String preMsg = "Useless calculation: ";
        ConsolePrinter.printCalculation(sum, output, preMsg);
    }

    /**
     * Prints a labeled number, prints one of three clock-dependent messages, then passes today's
     * formatted date with four words to OooOoO, whose result is not kept.
     */
    public void printTimeAndSchedule() {
        final int base = 107;
        final int start = 67;
        final int partA = OooO00o_2.OooO00o(base);
        final int partB = OooO00o_2.OooO00o(start);
        final int delta = partA * partB;
        // These two statements split the usual formula. delta holds the product, and the truncated
        // quotient is then subtracted, so 9 and 4 give 36 - 2 = 34.
        final int value = delta - (partA / partB);
        final String banner = "Useless calculation: ";
        ConsolePrinter.printCalculation(value, System.out, banner);
        int pause = 0;
        while (pause < 52) {
            ++pause;
        }
        long refSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < refSnapshot) {
            System.out.println("specification qualification");
        } else if (System.currentTimeMillis() == refSnapshot) {
            final String reply = "refinery ware missionary chain pause terrace" +
                    " mention sorrowful simulate underscore sift pacific bend margin second";
            System.out.println(reply);
        } else {
            System.out.println("hurl gigantic publicity conviction stammer" +
                    " exemplify frighten humidity chaos");
        }
        final Calendar cal = Calendar.getInstance();
        final String tag = "optimism";
        final String format = "yyyy-MM-dd";
        // The same date chain split across lines, with 18 as OooO0O0's first number and the
        // pattern held in a local.
        final String today = OooO00o_2.OooOOO(
                cal, 5, OooO00o_2.OooO0o0(
                cal, 2, OooO00o_2.OooO0O0(18, 1970,
                cal, 1, 12),
                28, 1),
                format).format(cal.getTime());
        final String later = "grease";
        final String next = "propulsion";
        final String poly = "alongside";
        // Only the call's side effects matter here, since whatever OooOoO returns is discarded.
        OooO00o_2.OooOoO(tag, today, later, next, poly);
    }

    /**
     * Prints a clock-dependent message, shuffles a five-word list, and prints a random pick. The
     * int from that step is combined with an OooO00o result and passed to OooOoO0 with a label and
     * two more strings; a final phrase is printed last.
     */
    public void printRandomPick() {
        final long refPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < refPoint) {
            System.out.println("dove banker cancel degradation circulation ramble boom nightmare liberation prestige fighter descent conduct refrain vary");
        } else if (System.currentTimeMillis() == refPoint) {
            System.out.println("instrumental reservation extinction loosely whereas squeeze precision bankrupt rare severity discriminate economics coin contrast");
        } else {
            System.out.println("scarcity");
        }
        final String tag1 = "litter";
        final String tag2 = "vicinity";
        final String tag3 = "diminish";
        final String tag4 = "exclamation";
        final String tag5 = "appropriation";
        final ArrayList rawItems = OooO00o_2.OooOOo(tag1, tag2, tag3, tag4, tag5);
        // The shuffle and the pick each get their own unseeded Random, so neither one's sequence
        // depends on the other.
        LogHelper.shuffleItems(rawItems, new Random());
        final PrintStream output = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        final int base = LogHelper.appendPrintRandom(sb, (String) OooO00o_2.OooO(rawItems, new Random()), output, 107);
        final int altBase = 197;
        final int primeX = OooO00o_2.OooO00o(altBase);
        // For base = 15 and primeX = 6, deduction = 90 - 2 = 88.
        final int deduction = base * primeX - (base / primeX);
        final String hint = "Useless calculation: ";
        final String tag6 = "crash";
        final String details = "glory disorder impartial dilute random burial verse auxiliary expel";
        OooO00o_2.OooOoO0(deduction, output, hint, tag6, details);
        final String suffix = "hiss version drainage fresh abstract standardize accountable uncertain junction";
        output.println(suffix);
    }

    /**
     * Writes a debug entry, prints a clock-dependent message, and trims a list before printing a
     * random pick, which yields a Calendar. That Calendar's formatted date goes to OooO0Oo for an
     * int, and the int is combined with an OooO00o result and printed.
     */
    public void logRandomCalendar() {
        final String tag7 = "overexcited";
        final String detail1 = "violation render indicative rally inclination toss assemble elbow precede";
        Log.d(tag7, detail1);
        final long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("tuition availability phenomenon transverse");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("butt");
        } else {
            System.out.println("uneven woodpecker cite insulate adventurer");
        }
        int singleCounter = 0;
        while (singleCounter < 57) {
            singleCounter += 1;
        }
        final ArrayList aggregator = OooO00o_2.OooOOo("attendance", "repel", "elemental",
                "restrain", "executive");
        LogHelper.removeRandomItem(aggregator, LogHelper.addTwoAndRandom(aggregator, "transmit",
                "questionnaire"));
        final PrintStream consoleMixed = System.out;
        final String intro = "Random item from list: ";
        // OooOOoo returns the Calendar that is formatted below, so the date text depends on that
        // helper rather than on a fresh Calendar.getInstance().
        Calendar resultingCal = OooO00o_2.OooOOoo(new StringBuilder(intro),
                (String) OooO00o_2.OooO(aggregator, new Random()), consoleMixed);
        final String name = "fearless";
        final String dateStr = OooO00o_2.OooOOO(resultingCal, 5,
                OooO00o_2.OooO0o0(resultingCal, 2,
                OooO00o_2.OooO0O0(26, 1970, resultingCal, 1,
                        12), 28, 1), "yyyy-MM-dd")
                .format(resultingCal.getTime());
        final String label = "cover";
        // OooO0Oo receives "fearless", the date string, "cover" and 73. Its int becomes the first
        // factor of the final calculation.
        final int seedValue = OooO00o_2.OooO0Oo(name, dateStr, label,
                73);
        final int p1 = seedValue;
        final int p2 = OooO00o_2.OooO00o(157);
        final int aggProduct = p1 * p2 - (p1 / p2);
        final String promptLabel = "Useless calculation: ";
        ConsolePrinter.printCalculation(aggProduct, consoleMixed,
                promptLabel);
    }

    /**
     * Removes one entry from a five-word list and prints a random pick through OooO0oo. It then
     * compares the long that call returns with the current time to choose one of three messages.
     */
    public void compareRandomPick() {
        final String t0 = "irony";
        final String t1 = "entitle";
        final String t2 = "coke";
        final String t3 = "grip";
        final String t4 = "subscript";
        final ArrayList base = OooO00o_2.OooOOo(t0, t1, t2, t3, t4);
        LogHelper.removeRandomItem(base, OooO00o_2.OooOo0o("campaign", base));
        final PrintStream out = System.out;
        // calcMinutes is compared directly against System.currentTimeMillis(), so which branch
        // prints depends on that comparison.
        final long calcMinutes = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(base, new Random()),
                out);
        if (System.currentTimeMillis() < calcMinutes) {
            out.println("what valve courageous hesitate crush gradient what");
        } else if (System.currentTimeMillis() == calcMinutes) {
            out.println("appropriation stitch supervisor cafeteria decode jerk composition overturn witty");
        } else {
            out.println("photoelectric ass lessen void specialize receiver concession cozy collide propulsion addict density ethnic");
        }
    }

    /**
     * Trims a list, prints a random pick and a labeled computed number, then always throws.
     * Despite its name, err refers to System.out, so this output goes to standard output.
     */
    public void throwRandomFailure() {
        final String w1 = "jean";
        final String w2 = "chew";
        final String w3 = "pronoun";
        final String w4 = "cling";
        final String w5 = "biography";
        final ArrayList pile = OooO00o_2.OooOOo(w1, w2, w3, w4, w5);
        LogHelper.removeRandomItem(pile, OooO00o_2.OooOo0o("abstract", pile));
        final PrintStream err = System.out;
        final String tag = "Random item from list: ";
        final int idx = 10;
        final int outcome = LogHelper.appendPrintRandom(new StringBuilder(tag),
                (String) OooO00o_2.OooO(pile, new Random()), err, idx);
        final int maxRange = 61;
        final int secondRandom = OooO00o_2.OooO00o(maxRange);
        final int productVal = outcome * secondRandom;
        // The usual formula split in two: productVal is the product, and the truncated quotient is
        // subtracted. With 7 and 2 that is 14 - 3 = 11.
        final int highOutcome = productVal - (outcome / secondRandom);
        final String label = "Useless calculation: ";
        ConsolePrinter.printCalculation(highOutcome, err, label);
        try {
            // As in throwAfterCheck, the checked exception is wrapped in a RuntimeException and
            // rethrown immediately, so every call ends with that exception.
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Writes to the Android log and standard output, then builds a list from today's date and
     * eight more words. A random pick yields an int, which is combined with an OooO00o result;
     * printNumberDate prints it and returns the Date.
     */
    public Date randomDateReport() {
        final String tag0 = "longing";
        final String msg0 = "persevere memorandum displacement stray atom follow democracy resident stereo lathe";
        Log.d(tag0, msg0);
        final PrintStream logger = System.out;
        final String msg1 = "lag crank steak server utterly enrich";
        logger.println(msg1);
        final Calendar base = Calendar.getInstance();
        final String tag1 = "monster";
        final String name1 = "even";
        final String name2 = "qualitative";
        final String name3 = "troop";
        final ArrayList primaryBatch = OooO00o_2.OooOooO(tag1,
                OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(26, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), name1, name2, name3);
        final String name4 = "latent";
        final String name5 = "perfect";
        final String name6 = "scare";
        final String name7 = "fossil";
        LogHelper.addFourItems(primaryBatch, name4, name5, name6, name7);
        final String name8 = "fighter";
        final String name9 = "glossary";
        final String name10 = "set";
        final String name11 = "adaptation";
        // The second batch is added after the first, so the list holds five starting entries plus
        // both batches before the lookup with "thrilling".
        LogHelper.addFourItems(primaryBatch, name8, name9, name10, name11);
        final String name12 = "thrilling";
        final String tag2 = "Random item from list: ";
        // OooOo0o with "thrilling" runs first, then OooOOO0, then the OooO pick, and
        // appendPrintRandom gets 83. The int it returns is runCount.
        final int runCount = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(primaryBatch, OooO00o_2.OooOo0o(name12, primaryBatch), tag2),
                (String) OooO00o_2.OooO(primaryBatch, new Random()), logger, 83);
        final int max2 = 188;
        final int base2 = OooO00o_2.OooO00o(max2);
        final int adjusted = runCount * base2 - (runCount / base2);
        final String tag3 = "Useless calculation: ";
        return LogInstanceHelper.printNumberDate(adjusted, logger, tag3);
    }

    /**
     * Counts a local to 57, logs a debug entry, and prints a clock-dependent message. It then
     * grows and trims a word list, prints a random pick, and prints a labeled number combining
     * that step's int with an OooO00o result. No sorting takes place.
     */
    public void printSortedPick() {
        int counter = 0;
        while (counter < 57) {
            ++counter;
        }
        final String t1 = "penalty";
        final String d1 = "automate glory skyscraper respective therapy activate glory locust cancel duplication";
        Log.d(t1, d1);
        final long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("mechanism payroll valuable orient monarch polymer quantifiable plateau crash terminal");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("outermost fighter");
        } else {
            System.out.println("overtake ingenious appeal favor layout");
        }
        final String w1 = "divert";
        final String w2 = "Mars";
        final String w3 = "sew";
        final String w4 = "jury";
        final String w5 = "eject";
        final ArrayList base = OooO00o_2.OooOOo(w1, w2, w3, w4, w5);
        final String w6 = "essential";
        final String w7 = "eccentric";
        final String w8 = "knight";
        final String w9 = "flask";
        LogHelper.addFourItems(base, w6, w7, w8, w9);
        final String w10 = "incense";
        final String w11 = "stroll";
        // addTwoAndRandom runs before the removal and receives the list after the four-word batch
        // was added.
        LogHelper.removeRandomItem(base, LogHelper.addTwoAndRandom(base, w10, w11));
        final int aux0 = 190;
        final PrintStream err = System.out;
        final String t2 = "Random item from list: ";
        final int df = LogHelper.appendPrintRandom(new StringBuilder(t2),
                (String) OooO00o_2.OooO(base, new Random()), err, aux0);
        final int max3 = 152;
        final int altFactor = OooO00o_2.OooO00o(max3);
        // For df = 40 and altFactor = 9, newCalc = 360 - 4 = 356.
        final int newCalc = df * altFactor - (df / altFactor);
        final String t3 = "Useless calculation: ";
        ConsolePrinter.printCalculation(newCalc, err, t3);
    }

    /**
     * Combines two OooO00o results, prints the number, and gets a Calendar back. It formats that
     * Calendar through the nested chain and prints the text between "democracy" and "consent".
     */
    public void scheduleDemoDate() {
        final int limitHigh = 49;
        final int limitMax = 99;
        final int seed = OooO00o_2.OooO00o(limitHigh);
        final int alt = OooO00o_2.OooO00o(limitMax);
        final int calcFactor = seed * alt - (seed / alt);
        final String descriptor = "Useless calculation: ";
        final PrintStream console = System.out;
        final String title = "theme shorten stray confidence instant";
        final Calendar sample = LogHelper.printNumberPrintCalendar(descriptor,
                calcFactor, console, title);
        final String logTag = "democracy";
        final String format = "yyyy-MM-dd";
        // The named constants Calendar.DATE and Calendar.MONTH here hold the same values, 5 and 2,
        // that other methods pass as literals.
        final String baseDate = OooO00o_2.OooOOO(sample, Calendar.DATE,
                OooO00o_2.OooO0o0(sample, Calendar.MONTH,
                OooO00o_2.OooO0O0(41, 1970, sample,
                        1, 12), 28, 1),
                format).format(sample.getTime());
        final String filter = "consent";
        ConsolePrinter.printLabeled(logTag, baseDate, filter);
    }

    /**
     * Counts a local to 75, then prints today's formatted date between "unpaid" and "agonize".
     */
    public void printCalendarDate() {
        int delayCalc = 0;
        while (delayCalc < 75) {
            ++delayCalc;
        }
        final Calendar now = Calendar.getInstance();
        final String header = "unpaid";
        final String rawDate = OooO00o_2.OooOOO(now, Calendar.DATE,
                OooO00o_2.OooO0o0(now, Calendar.MONTH,
                OooO00o_2.OooO0O0(37, 1970, now,
                        1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        final String label = "agonize";
        ConsolePrinter.printLabeled(header, rawDate, label);
    }

    /**
     * Builds a four-entry list (one entry is a whole phrase), shuffles it, and prints a random
     * pick. The int from that step, combined with an OooO00o result, is printed with a label.
     */
    public void printRandomIndex() {
        final String k1 = "idleness";
        final String k2 = "untie historian revenue knight lobbyist sentiment";
        final String k3 = "sanitation";
        final String k4 = "deepen";
        // OooOoo takes four strings, unlike OooOOo's five elsewhere, and returns the raw list the
        // shuffle and pick work on.
        final ArrayList set = OooO00o_2.OooOoo(k1, k2, k3, k4);
        LogHelper.shuffleItems(set, new Random());
        final PrintStream stream = System.out;
        final String base = "Random item from list: ";
        final int seedVal = 29;
        final int pick = LogHelper.appendPrintRandom(
                new StringBuilder(base), (String) OooO00o_2.OooO(set, new Random()), stream, seedVal);
        final int limit = 59;
        final int rand = OooO00o_2.OooO00o(limit);
        // For pick = 25 and rand = 6, total = 150 - 4 = 146.
        final int total = pick * rand - (pick / rand);
        final String label = "Useless calculation: ";
        ConsolePrinter.printCalculation(total, stream, label);
    }

    /**
     * Writes fixed text to the Android log and standard output, prints a labeled number made from
     * two OooO00o results, and compares OooO0o's long with the clock to print one of three
     * messages.
     */
    public void printCalculationStatus() {
        final String tag0 = "Roman";
        final String message0 = "overwhelm miser revenue";
        Log.d(tag0, message0);
        System.out.println("negligible");
        int padding = 0;
        while (padding < 52) {
            ++padding;
        }
        final int lowerBound = 176;
        final int upperBound = 111;
        final int generatorA = OooO00o_2.OooO00o(lowerBound);
        final int generatorB = OooO00o_2.OooO00o(upperBound);
        final int computed = generatorA * generatorB - (generatorA / generatorB);
        final PrintStream logger = System.out;
        final String diagLabel = "Useless calculation: ";
        // OooO0o gets the number, the stream and the label. The long it returns is the value the
        // clock is tested against below, not a time read in this method.
        final long timestamp = OooO00o_2.OooO0o(computed, logger, diagLabel);
        if (System.currentTimeMillis() < timestamp) {
            logger.println("determine rooster mortgage enclosure ordinarily jungle blouse impair maid deduction decidedly analytical");
        } else if (System.currentTimeMillis() == timestamp) {
            logger.println("orchard fixture bridge manuscript");
        } else {
            logger.println("Jupiter confidence forsake walnut morality identical vaccinate diversity");
        }
    }
}
