/*
 * MiscDemo is a set of independent routines. Each builds short word lists, Calendar values and int
 * results, passes them through the helper classes `OooO00o_2`, `LogHelper`, `LogInstanceHelper`
 * and `ConsolePrinter`, and writes the outcome to System.out and, in some methods, to the Android
 * log. A typical path creates a list, hands it to a helper together with a Random, draws one
 * element and prints it behind a fixed prefix. Another common path formats a Calendar after a
 * chain of nested helper calls, or combines two ints by multiplying and subtracting a quotient.
 * The class declares no fields, so nothing is shared between calls and the methods may run in any
 * order. Some methods return a fixed word or a Date, and four end by throwing.
 */
package com.obsalix.okmusic.demo32;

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
 * Only the first three methods are static; the rest need an instance, yet none of them reads
 * instance state, since there is none.
 */
public class MiscDemo {

    /**
     * Runs a list-and-random-item pass, then a number pass, then picks one of three console lines
     * by comparing the clock with a long from a helper. The args parameter is not read.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        int i = 0;
        while (i < 12) {
            i++;
        }
        ArrayList<String> items = OooO00o_2.OooOOo("awareness", "expel", "composer", "markedly", "earnings");
        // Java evaluates the inner call first, so removeRandomItem receives the list after
        // addTwoAndRandom has had it, together with the Random that call returns.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "drought", "oxidize"));
        // The element is drawn and cast before appendPrintLogRandom runs; if OooO returned a
        // non-String element, the cast would throw ClassCastException here. The Random that comes
        // back drives the next draw.
        Random rng = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "owl", "persistent gust skyscraper microprocessor extraordinarily transform drought Christ reproduce");
        // nextInt(131) yields a value from 0 to 130 inclusive.
        int x = rng.nextInt(131);
        int bound = OooO00o_2.OooO00o(118);
        // Integer arithmetic with truncating division: for x = 130 and bound = 7, this gives 910 -
        // 18 = 892. A bound of 0 throws ArithmeticException, and a product beyond int range wraps
        // without warning.
        x = x * bound - x / bound;
        long t = OooO00o_2.OooO0o(x, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the choice rests on separate reads. The first line
        // prints if the first read is below t, the second only if the next read equals t, and the
        // third otherwise.
        if (System.currentTimeMillis() < t)
            System.out.println("tolerant sideways lessen extravagant nightmare aspirational trifle");
        else if (System.currentTimeMillis() == t)
            System.out.println("colonial viscous exploration theme cradle stillness deflection discount accuse hit poll ideally vice puzzling commend");
        else
            System.out.println("distinctly conservation reservation systematically");
        System.out.println("romantic coincide exceptional narration tutor puff consequent warning plastic");
        System.out.println("vocational Christ heater seaside sting perception offence silicon stem");
    }

    /**
     * Same draw as above, but removeRandomItem gets a fresh Random and the printing helper returns
     * nothing, so the method yields no value.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("subdue", "acquaint", "reckon", "plea", "interpret");
        LogHelper.removeRandomItem(list, new Random());
        // The prefix builder, the drawn element, System.out and a trailing word are all handed to
        // one helper call. This method itself never calls print.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "portray dismiss hostage recommendation lessen index readjust whereby");
    }

    /**
     * Derives an int from two OooO00o results, turns it into a Calendar through LogInstanceHelper,
     * and prints that Calendar in year-month-day form.
     */
    public static void printFormattedDate(String[] args) {
        int res = OooO00o_2.OooO00o(194);
        int bound = OooO00o_2.OooO00o(27);
        // Same formula as elsewhere: with res = 20 and bound = 3, the result is 60 - 6 = 54.
        res = res * bound - res / bound;
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(res, System.out, "Useless calculation: ", "typical", "ambient underwear deteriorate tropical recognition periodic layout duplicate");
        // Arguments run inside out: OooO0O0 gets cal first, then OooO0o0, then OooOOO, and only
        // then does cal.getTime() run. The formatted instant therefore reflects whatever those
        // calls did to cal. The field numbers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        LogHelper.printLogVoid(System.out, "deafen", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "industrious", "plead excessively ignite ruling magnetism whereas");
    }

    /**
     * Logs, compares the clock, prints a formatted current date, then prints a derived number.
     */
    public void logAndCompareTime() {
        int i = 0;
        while (i < 79) {
            i++;
        }
        // android.util.Log needs the Android runtime, or a test setup that supplies it, for this
        // call to run.
        Log.d("campaign", "chain check hip slack pipe influence combat");
        // t is read just before the first test, so the first branch prints only if the system
        // clock steps back between reads. Normally the middle line prints when both reads share a
        // millisecond and the last line when they do not.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("popularity Automatically magistrate immigrant thermal malicious facility grant privileged consult extinguish infinite adjacent");
        else if (System.currentTimeMillis() == t)
            System.out.println("markedly tape");
        else
            System.out.println("dissolve distortion revolutionize epidemic refinery entitle badge negotiation plateau charcoal finite");
        Calendar cal = Calendar.getInstance();
        // Same inside-out Calendar chain as in printFormattedDate, with 30 as the first argument
        // to OooO0O0. The formatted string is the middle argument of printStrings.
        ConsolePrinter.printStrings("arise", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fence");
        // OooO0OO receives 196, System.out and a sentence, and its int result seeds the arithmetic
        // below.
        int val = OooO00o_2.OooO0OO(196, System.out, "experimentally exceptional promote hydrocarbon wink");
        int bound = OooO00o_2.OooO00o(79);
        // A bound of 0 from OooO00o would make the division throw ArithmeticException before
        // anything is printed.
        val = val * bound - val / bound;
        ConsolePrinter.printNumberLine(val, System.out, "Useless calculation: ");
    }

    /**
     * Chains three stages, each feeding the next: a derived int becomes a Calendar, the Calendar's
     * formatted date goes into OooO0oO, and the long it returns sets which line prints.
     */
    public void printCalendarAndCompareTime() {
        int x = OooO00o_2.OooO00o(144);
        int bound = OooO00o_2.OooO00o(66);
        x = x * bound - x / bound;
        // printNumberCalendar takes the number and System.out and returns the Calendar used in the
        // next line, not a fresh current-time instance.
        Calendar cal = LogHelper.printNumberCalendar(x, System.out, "Useless calculation: ");
        long t = OooO00o_2.OooO0oO("overwhelm", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "romance");
        if (System.currentTimeMillis() < t)
            System.out.println("priority burner");
        else if (System.currentTimeMillis() == t)
            System.out.println("suppress retail pious certify");
        else
            System.out.println("relay catalogue laundry poll cross tropical material interior personality preside theatre excuse slumber ruling");
        System.out.println("context bridegroom");
    }

    /**
     * Prints the formatted current date, then builds a list through logAndCollectList, draws an
     * element and prints a derived number.
     */
    public void printDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printStrings("initial", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "nun");
        int i = 0;
        while (i < 60) {
            i++;
        }
        ArrayList<String> items = LogHelper.logAndCollectList("inherent", "humorous", "bait", "administration", "buffalo");
        // OooOo gets the list plus four more words, and its result becomes the second argument to
        // removeRandomItem.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "pipe", "negative", "maintenance", "wade"));
        // appendPrintRandom takes the extra value 33 and returns the int that the formula below
        // combines with OooO00o(79).
        int val = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 33);
        int bound = OooO00o_2.OooO00o(79);
        val = val * bound - val / bound;
        ConsolePrinter.printNumberLine(val, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date feeds a Random, the Random bounds a number, the number produces a list,
     * and that list is grown, drawn from and printed before a final clock test.
     */
    public void printTimeAndShuffledList() {
        Calendar cal = Calendar.getInstance();
        Random rng = LogHelper.logTwiceRandom("diagnose", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stainless", "sentiment", "even division confirmation theme influence reflective uphold conventional console outermost");
        // nextInt(194) keeps x between 0 and 193 before the multiply-and-subtract step.
        int x = rng.nextInt(194);
        int bound = OooO00o_2.OooO00o(88);
        x = x * bound - x / bound;
        // OooOOOO returns the list that the rest of the method works on; it is given the derived
        // number, System.out, a label and two words.
        ArrayList<String> list = OooO00o_2.OooOOOO(x, System.out, "Useless calculation: ", "craft", "disadvantage");
        // addFourItems is called twice on the same list object, first with these words and then
        // with the next four.
        LogHelper.addFourItems(list, "glorify", "trap", "accessory", "symmetrical");
        LogHelper.addFourItems(list, "inasmuch", "deliver", "combination", "virus");
        // OooOo0o runs before OooOOO0 and receives the same list. OooOOO0 then builds the
        // StringBuilder from the list, that result and the prefix.
        StringBuilder sb = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ashore", list), "Random item from list: ");
        // The element is drawn only after the list has passed through every call above.
        ConsolePrinter.printBuilder(sb, (String) OooO00o_2.OooO(list, new Random()), System.out);
        int i = 0;
        while (i < 89) {
            i++;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("void battery duplicate yoke assumption virtual program instant elevation inference handicap hostility winding");
        else if (System.currentTimeMillis() == t)
            System.out.println("visit combination");
        else
            System.out.println("fault idealism significant blouse steal complication dine transition");
    }

    /**
     * logAndRandom gets 38 and two strings. Its int is combined with OooO00o(171) using the
     * multiply-and-subtract formula, and the result is printed.
     */
    public void printCalculation() {
        int x = LogHelper.logAndRandom(38, "rip", "tempting residual");
        int bound = OooO00o_2.OooO00o(171);
        x = x * bound - x / bound;
        ConsolePrinter.printNumberLine(x, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date, then one of three clock-dependent lines, and then throws, so a caller never
     * gets a normal return.
     */
    public void printDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printStrings("fulfill", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "convince");
        int i = 0;
        while (i < 92) {
            i++;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("track");
        else if (System.currentTimeMillis() == t)
            System.out.println("cosmic distortion botanical bewilder currently incorporate individual exceptional row convince jug assert Venus");
        else
            System.out.println("intensely glossary bypass intrinsic reluctance activate slack leaflet mercury impart adjacent consciousness mint peacock elliptical");
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause has the message Failed. No throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line and returns the same word on each call.
     */
    public String printAndReturnWord() {
        System.out.println("colonist remainder nursery aggressive paralyze constrain bald hesitate diverse");
        return "reckon";
    }

    /**
     * Returns the Date that logCurrentDate produces from the formatted string. cal starts as
     * Calendar.getInstance(), the current moment in the default zone and locale, before the chain
     * runs on it.
     */
    public Date getLoggedFormattedDate() {
        Log.d("array", "prototype avail breakthrough hound ankle misfortune paralyse capacitance");
        int i = 0;
        while (i < 24) {
            i++;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("deduction adopt propagation frequency raisin merchandise coefficient relieved extract lounge");
        else if (System.currentTimeMillis() == t)
            System.out.println("practical interpret clash");
        else
            System.out.println("tuition vicinity");
        Calendar cal = Calendar.getInstance();
        // The Calendar chain here uses 44 as its first argument; the Date returned comes from
        // logCurrentDate, not directly from cal.
        return LogHelper.logCurrentDate("pest", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "skip");
    }

    /**
     * The returned Date comes from logDateOnly with two fixed strings. It does not depend on cal
     * or on the clock test above.
     */
    public Date getTimedDate() {
        Calendar cal = Calendar.getInstance();
        // OooO0oO receives the formatted date between two words, and its long is the threshold for
        // the three-way clock test.
        long t = OooO00o_2.OooO0oO("vocation", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "snobbish");
        if (System.currentTimeMillis() < t)
            System.out.println("nominate monk microscopic extreme fragrant inadequate physically auxiliary existence depression hazard diverge snobbish");
        else if (System.currentTimeMillis() == t)
            System.out.println("productive snail applaud");
        else
            System.out.println("reconcile expedition sympathetic hush nucleus overload reluctance symptom glamorous domestic superb grunt biochemistry irritate simultaneous");
        return LogInstanceHelper.logDateOnly("ignite", "inclination endanger pumpkin commonplace strip detective");
    }

    /**
     * Each step before the throw runs in order, so a failure in any helper escapes first with its
     * own exception type, ahead of the final RuntimeException.
     */
    public void printListItemThenThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("contrary", "check", "nightmare", "membership", "excursion");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("moderately", list));
        // OooO0oo takes the builder, the drawn element and System.out, and its long decides which
        // of the three lines prints.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < t)
            System.out.println("badge evaporate response compression foreign thereafter cultivate symmetry aspirational matter publicize salute whereby distribution");
        else if (System.currentTimeMillis() == t)
            System.out.println("preference optimism line enclosure perfect drawback consent diagnose displacement predecessor");
        else
            System.out.println("hip coach quest garage accidentally symposium prediction assert identification inescapable");
        // OooO0OO receives 139 with a sentence, and its int result goes into the
        // multiply-and-subtract formula with OooO00o(132).
        int x = OooO00o_2.OooO0OO(139, System.out, "orchestra bandit insufficient");
        int bound = OooO00o_2.OooO00o(132);
        x = x * bound - x / bound;
        // The Calendar built from the derived number is the one formatted on the next line.
        Calendar cal = LogHelper.printNumberCalendar(x, System.out, "Useless calculation: ");
        ConsolePrinter.printStrings("flame", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fluctuate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a derived number and a formatted date, then logs. The word returned is fixed and
     * depends on none of this output.
     */
    public String printCalendarAndReturnWord() {
        int x = OooO00o_2.OooO00o(10);
        int bound = OooO00o_2.OooO00o(172);
        // With x = 10 and bound = 4, the result is 40 - 2 = 38.
        x = x * bound - x / bound;
        Calendar cal = LogHelper.printNumberCalendar(x, System.out, "Useless calculation: ");
        ConsolePrinter.printStrings("fabricate", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "materialize");
        int i = 0;
        while (i < 22) {
            i++;
        }
        System.out.println("linger flank available capable irony embrace surpass operation");
        // The log call comes after the console output, so the Android log sees it last.
        Log.d("experimentation", "disengagement exotic erroneous edit humanistic overcharge");
        return "cafeteria";
    }

    /**
     * Prints a clock-dependent line, then the formatted current date built with 45 as the chain's
     * first argument.
     */
    public void printTimeAndDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("subtle wrestle smuggle ginger piston ideally log float volunteer scan cement");
        else if (System.currentTimeMillis() == t)
            System.out.println("collapse residual attendant deforestation chaos hymn dramatically stabilize gather specialize");
        else
            System.out.println("exclamation opponent petition nursery net compression turbulent neighbouring figure humanity");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printStrings("aid", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "defy");
        int i = 0;
        while (i < 28) {
            i++;
        }
    }

    /**
     * Same two steps as printTimeAndDate, with 18 as the first argument to OooO0O0.
     */
    public void printTimeAndFormattedDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("shift ferrous endurance");
        else if (System.currentTimeMillis() == t)
            System.out.println("notion guesstimate forthcoming jungle insulator complicated ass");
        else
            System.out.println("construction contaminate currency nursery similarity offense germ construction infant hardship clue immensely implement");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printStrings("constituent", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "coach");
    }

    /**
     * Prints a fixed line, then the formatted current date built with 25.
     */
    public void printDate() {
        int i = 0;
        while (i < 38) {
            i++;
        }
        System.out.println("audience abolition");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printStrings("resident", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tutor");
    }

    /**
     * Prints a fixed line, a clock-dependent line and a log entry, then the formatted current date
     * built with 38.
     */
    public void printMessagesAndDate() {
        System.out.println("breakfast melody transition endure forum outlaw");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("rigor intensely relay hindrance");
        else if (System.currentTimeMillis() == t)
            System.out.println("tough postal");
        else
            System.out.println("approximately forge panic hydraulic nursery priceless robbery impress vessel burglar sweetness");
        int i = 0;
        while (i < 87) {
            i++;
        }
        Log.d("skyscraper", "meditate merge");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printStrings("guesstimate", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "contestant");
    }

    /**
     * Builds a list from a derived number, adds words, draws and prints an element, and then
     * throws, as printDateThenThrow does.
     */
    public void shuffleAndThrow() {
        int x = OooO00o_2.OooO00o(109);
        int bound = OooO00o_2.OooO00o(85);
        x = x * bound - x / bound;
        // The list comes from OooOOOO, so its initial contents depend on that helper rather than
        // on a literal word list.
        ArrayList<String> items = OooO00o_2.OooOOOO(x, System.out, "Useless calculation: ", "inflation", "Christian");
        LogHelper.addFourItems(items, "grateful", "profitable", "overlap", "leakage");
        // addThreeAndRandom runs before OooOOO0, and both receive the same ArrayList object, so
        // OooOOO0 sees any changes the inner call made.
        StringBuilder sb = OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "reclaim", "conserve", "toxic"), "Random item from list: ");
        ConsolePrinter.printBuilder(sb, (String) OooO00o_2.OooO(items, new Random()), System.out);
        int i = 0;
        while (i < 35) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a derived number, a clock-dependent line and a random element, then returns a fixed
     * word.
     */
    public String printRandomItemAndReturnWord() {
        int x = OooO00o_2.OooO00o(103);
        int bound = OooO00o_2.OooO00o(195);
        x = x * bound - x / bound;
        // OooO0o prints or handles the derived number through System.out and returns the long used
        // as the clock threshold.
        long t = OooO00o_2.OooO0o(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t)
            System.out.println("historic expedition politics fertilizer equation cater sensation");
        else if (System.currentTimeMillis() == t)
            System.out.println("grind terminal hail validity incidence");
        else
            System.out.println("beetle evaporate splash subsequently mesh");
        int i = 0;
        while (i < 62) {
            i++;
        }
        ArrayList<String> items = OooO00o_2.OooOOo("fatigue", "correlation", "monk", "shortage", "handy");
        // The Random from addThreeAndRandom is what removeRandomItem receives here.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "grant", "crucial", "pierce"));
        // The builder here is created directly, and ConsolePrinter receives it together with the
        // drawn element.
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.printBuilder(sb, (String) OooO00o_2.OooO(items, new Random()), System.out);
        return "irrational";
    }

    /**
     * Derives a number from logAndRandom(104, …) and prints it, then returns a fixed word.
     */
    public String printCalculationAndReturnWord() {
        int x = LogHelper.logAndRandom(104, "minimize", "treasurer dispensable eccentric identical dessert gigantic");
        int bound = OooO00o_2.OooO00o(92);
        x = x * bound - x / bound;
        // printNumberVoid takes the label first, then the number, then System.out, which differs
        // from the argument order of printNumberLine.
        LogHelper.printNumberVoid("Useless calculation: ", x, System.out, "infinity solidarity conservation extract initial limestone instant charm");
        return "chronicle";
    }

    /**
     * Combines the date-to-threshold step of printCalendarAndCompareTime with a list draw and a
     * derived number.
     */
    public void printTimeAndListItem() {
        int i = 0;
        while (i < 71) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        long t = OooO00o_2.OooO0oO("acquaintance", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dine");
        if (System.currentTimeMillis() < t)
            System.out.println("Christ evolve industrious regulation tuition mall crisis surpass stainless systematically fighter drought threaten");
        else if (System.currentTimeMillis() == t)
            System.out.println("irritate extinction versatile vulgar flexible graze tangled set balcony seaport");
        else
            System.out.println("crush deviate");
        ArrayList<String> items = OooO00o_2.OooOOo("gutter", "historian", "summary", "contaminate", "turtle");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "forthcoming", "bourgeois", "trolley"));
        // Here appendPrintRandom gets 54 as its extra value, and its int feeds the formula with
        // OooO00o(163).
        int z = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 54);
        int bound = OooO00o_2.OooO00o(163);
        z = z * bound - z / bound;
        ConsolePrinter.printNumberLine(z, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line and then throws the wrapped exception; it has no other
     * outcome.
     */
    public void checkTimeAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("replacement lever aptly vow proper regardless handbook jam");
        else if (System.currentTimeMillis() == t)
            System.out.println("assassinate consult stability splash stew craft equivalent awesome platform proverb");
        else
            System.out.println("stillness ingredient innovation martyr tone gorgeous regulate penalty resort sandwich convert impose ritual damn");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from appendPrintDate, after the list has passed through addFourItems and
     * removeRandomItem and one element has been drawn.
     */
    public Date getRandomItemDate() {
        Log.d("morality", "appropriation positively mining bazaar");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("morality pamphlet counterpart bandit experimentation cite dust validation theorem sheriff crooked yeast");
        else if (System.currentTimeMillis() == t)
            System.out.println("flavour pulley deafen massacre cartoon subsequently rhythm");
        else
            System.out.println("tasteless signify charm deepen specification fluctuate narration steal resident polymer representation uniformly");
        int i = 0;
        while (i < 97) {
            i++;
        }
        ArrayList<String> items = OooO00o_2.OooOOo("unique", "haunt", "admiration", "widely", "ripple");
        LogHelper.addFourItems(items, "formulate", "fitting", "validity", "toxic");
        // OooOo0o gets a word and the list already extended by addFourItems, and its result is the
        // second argument to removeRandomItem.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("inorganic", items));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        return LogHelper.appendPrintDate(sb, (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Prints the formatted current date, then returns the Date that appendPrintLogDate gives after
     * drawing from a five-word list.
     */
    public Date getListItemDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printStrings("expectation", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shipbuilding");
        int i = 0;
        while (i < 7) {
            i++;
        }
        ArrayList<String> list = OooO00o_2.OooOOo("productivity", "maiden", "uproar", "chronic", "slide");
        // addTwoAndRandom runs first, so removeRandomItem sees the list it handled and the Random
        // it returned.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "skyrocket", "endow"));
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "massacre extreme doctrine democracy earnings duke subdue bitter");
    }

    /**
     * Extends a list, passes it to removeRandomItem, prints a drawn element, and returns a fixed
     * word unrelated to the draw.
     */
    public String printRandomListItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("damn", "battery", "quench", "counselor", "troop");
        LogHelper.addFourItems(list, "commonwealth", "southwards", "version", "tiresome");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("plastic", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.printBuilder(sb, (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "commerce";
    }

    /**
     * Writes one Android log entry, then prints the formatted current date built with 19.
     */
    public void logAndPrintDate() {
        Log.d("postal", "linger undocumented literally marginal absolutely outcome rebuke");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printStrings("infant", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "unethical");
    }

    /**
     * Prints a clock-dependent line, draws from a list, prints a derived number, and ends with a
     * log entry and a fixed line.
     */
    public void printListAndCalculation() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("feminine regardless idealism contribute coefficient subdue vision propel caution artificial merchandise dweller incredible");
        else if (System.currentTimeMillis() == t)
            System.out.println("historian anxiety Roman spot inevitable insulator forthcoming scaffolding transmission unpaid formal triumphant shower conform cherish");
        else
            System.out.println("urbanization breakthrough rare idealism doom detached pacific");
        ArrayList<String> items = OooO00o_2.OooOOo("remove", "harmonious", "buck", "therapy", "battle");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "peacock", "objective", "wardrobe", "mansion"));
        // appendPrintRandom gets 91 here, and its int is combined with OooO00o(55).
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 91);
        int bound = OooO00o_2.OooO00o(55);
        x = x * bound - x / bound;
        ConsolePrinter.printNumberLine(x, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 54) {
            i++;
        }
        Log.d("Mars", "hit beam lessen");
        System.out.println("melt notwithstanding mercury exceptional hush propose basin");
    }

    /**
     * Prints a line and logs, then returns a fixed word.
     */
    public String logAndReturnWord() {
        int i = 0;
        while (i < 36) {
            i++;
        }
        System.out.println("presentation rectangle universally allergic prestige inferior constrain likelihood");
        Log.d("embody", "trade reflective symmetrical obstinate disappear");
        return "overwhelm";
    }

    /**
     * Counts i from 0 to 53 and returns, with no output and no effect outside the method.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 53) {
            i++;
        }
    }
}
