/*
 * Groups routines that each build a small list of fixed words, draw an element with
 * java.util.Random and print it with a prefix, often also rendering a Calendar as a yyyy-MM-dd
 * string or comparing the wall clock with a long value. The routines share no fields. All state
 * lives in locals and in the lists, Random objects, builders and calendars passed between calls
 * into OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Within a routine the order is
 * fixed by data flow: one helper's return value is the next helper's input. Visible output goes
 * through System.out and, where Log.d is called, to the Android log. Two routines, once their
 * printing is done, end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo73;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Declares no fields, so its methods share no state of their own. Anything carried from one call
 * to the next would have to live in the helper classes they call.
 */
public class RandomItemDemo2 {
    /**
     * Runs four stages in turn: an integer formula, a list grown by helper calls, a random pick
     * printed with a prefix, and a formatted date turned into a long that is compared with the
     * clock.
     */
    public static void printCalcAndDateCheck(String[] strings) {
        int left = OooO00o_2.OooO00o(123);
        int right = OooO00o_2.OooO00o(10);
        // Plain int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. With hypothetical operands 12 and 5 the result is 60 - 2 = 58. A right operand
        // of 0 would throw ArithmeticException.
        int useless = left * right - left / right;
        // The computed int and the label go to the helper together with two words. The list it
        // returns is the one every later step grows and draws from.
        ArrayList<String> items = OooO00o_2.OooOOOO(useless, System.out,
                "Useless calculation: ", "estate", "melt");
        LogHelper.addFourItems(items, "precedent", "pacific", "craft", "peacock");
        // The Random returned here reaches only OooOOO0. The element that is printed is drawn with
        // a separate new Random on the following lines.
        Random pickRandom = LogHelper.addTwoAndRandom(items, "ambitious", "commonsense");
        StringBuilder prefixed = OooO00o_2.OooOOO0(items, pickRandom, "Random item from list: ");
        Random random = new Random();
        // The drawn element is cast to String, so a non-String element in the list would raise
        // ClassCastException at this point.
        String item = (String) OooO00o_2.OooO(items, random);
        // The prefixed builder and the drawn item go to the helper together. The Calendar it
        // returns is the object all three date steps below work on.
        Calendar calendar = OooO00o_2.OooOOoo(prefixed, item, System.out);
        // Each date step takes the int returned by the step before it, and all three receive the
        // same calendar. Reordering them would change what each one is given.
        int spoofed = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int string = OooO00o_2.OooO0o0(calendar, 2, spoofed, 28, 1);
        DateFormat formatter = OooO00o_2.OooOOO(calendar, 5, string, "yyyy-MM-dd");
        // Formats the calendar's instant as it stands after the three calls, giving a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens.
        String format = formatter.format(calendar.getTime());
        long muddyDateMs = OooO00o_2.OooO0oO("faultless", format, "raise");
        // The clock is read afresh in each condition, so the branches are not judged against a
        // single instant. If the first read is past the threshold, the equality test uses a
        // second, possibly later, read.
        if (System.currentTimeMillis() < muddyDateMs) {
            System.out.println("unpaid ventilate skyscraper rattle " +
                    "cross muse elegant vow chaos nickname " +
                    "embody exploration fragile steady limp");
        } else if (System.currentTimeMillis() == muddyDateMs) {
            System.out.println("barren battery");
        } else {
            System.out.println("peculiar bald inspiration ignorance " +
                    "consultation adjoin elliptical regulate " +
                    "compelling cloudy garage late");
        }
        // Printed after whichever branch ran.
        System.out.println("enclosure solar");
    }

    /**
     * Builds a four-word list and hands it to removeRandomItem. It then draws an element with a
     * separate Random and turns the prefixed pick into an int that becomes the left operand of the
     * formula.
     */
    public static void printShuffledPick(String[] strings) {
        ArrayList<String> fourItems = OooO00o_2.OooOOo0("deviate", "hose",
                "follower", "script");
        // This Random is not kept; the draw below uses another instance, so the two random choices
        // are independent.
        LogHelper.removeRandomItem(fourItems, new Random());
        String prefix = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(fourItems, new Random());
        // The int returned from the prefixed pick, the stream and 141 is reused as andRandom in
        // the expression below.
        int andRandom = LogHelper.parseIndex(new StringBuilder(prefix), item, System.out, 141);
        int numeratorEstimate = OooO00o_2.OooO00o(137);

        // Same shape as before. If numeratorEstimate is 0 the division throws; with hypothetical
        // values 7 and 3 the result is 21 - 2 = 19.
        int useless = andRandom * numeratorEstimate - andRandom / numeratorEstimate;
        // The helper receives the result and the label, and its long return becomes the threshold
        // for the clock test.
        long echoMs = OooO00o_2.OooO0o(useless, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < echoMs) {
            System.out.println("bushel fill quote location " +
                    "notwithstanding pregnant parade robbery grave " +
                    "compel deteriorate uproar thereof");
        } else if (System.currentTimeMillis() == echoMs) {
            System.out.println("invasive oval curly institution necessity");
        } else {
            System.out.println("deficiency controversy apparent prevalence " +
                    "sweetness abundance undecided strain moor inflation " +
                    "cloudy displace endure");
        }
        System.out.println("elegant immigrant junior");
    }

    /**
     * Grows a word list in three helper calls and trims it through removeRandomItem, then prints a
     * freshly drawn element after the prefix.
     */
    public static void printListLoopPick(String[] strings) {
        // The second argument is one long space-separated string, so it is a single list element
        // rather than several words.
        ArrayList<String> items = LogHelper.newList5("whale",
                "house presentation plead overhang wasp magician ally striking banquet",
                "everlasting", "intent", "opium");
        LogHelper.addFourItems(items, "beetle", "viewpoint", "extraction", "stem");
        Random random = LogHelper.addTwoAndRandom(items, "signify", "infinity");
        // Reuses the Random returned by addTwoAndRandom, unlike the draw two lines down, which
        // creates a new one.
        LogHelper.removeRandomItem(items, random);
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(items, new Random());
        // The builder is made from the prefix at the call, so the printed text starts from just
        // the prefix each time.
        ConsolePrinter.printBuilderItem(new StringBuilder(prefix), item, out);
        for (int i = 0; i < 41; i++) {

        }

        System.out.println("charcoal outlive detect relieved " +
                "thorough irrational antenna youngster");
    }

    /**
     * Reads the wall clock and compares it with later reads, then runs the date chain. Its
     * formatted string feeds the integer formula, and the formula's result seeds the list that is
     * drawn from.
     */
    public static void printClockCheckNoted(String[] strings) {
        // Because shadowMs is read just before the tests, the first branch runs only if the wall
        // clock is set back between reads. The second runs when the next read still lands in the
        // same millisecond, and the third runs otherwise.
        long shadowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < shadowMs) {
            System.out.println("battle dilute");
        } else if (System.currentTimeMillis() == shadowMs) {
            System.out.println("violent stalk gleam emigrate offence");
        } else {
            System.out.println("goddess reserved hack exploit");
        }
        System.out.println("noted alternate");
        Calendar calendar = Calendar.getInstance();
        int spoofed = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int string = OooO00o_2.OooO0o0(calendar, 2, spoofed, 28, 1);
        DateFormat formatter = OooO00o_2.OooOOO(calendar, 5, string, "yyyy-MM-dd");
        String format = formatter.format(calendar.getTime());
        // The formatted date string, two words and 161 yield an int that becomes the left operand
        // of the formula below.
        int echoMs = OooO00o_2.OooO0Oo("wasp", format, "alert", 161);
        int numeratorEstimate = OooO00o_2.OooO00o(62);

        int useless = echoMs * numeratorEstimate - echoMs / numeratorEstimate;
        // The list seeded with the formula result is grown by two more words before anything is
        // drawn from it.
        ArrayList<String> items = OooO00o_2.OooOOOO(useless, System.out,
                "Useless calculation: ", "affection", "cradle");
        Random pickRandom = LogHelper.addTwoAndRandom(items, "publicize", "disservice");
        StringBuilder prefixed = OooO00o_2.OooOOO0(items, pickRandom, "Random item from list: ");
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(items, random);
        // Prints the element drawn with the fresh Random, preceded by the builder that OooOOO0
        // returned.
        ConsolePrinter.printBuilderItem(prefixed, item, out);
        for (int i = 0; i < 71; i++) {

        }

        System.out.println("everlasting confirmation dessert " +
                "expansion rare thrilling");
    }

    /**
     * Logs at debug level and formats a date. It seeds a list with that date string among other
     * words, grows and trims the list, then prints a pick and compares the clock with the long
     * that the print helper returns.
     */
    public static void logAndPrintDatePick(String[] strings) {
        // Debug-level entry in the Android log under the tag delegate.
        Log.d("delegate", "crisis regime");
        Calendar calendar = Calendar.getInstance();
        int spoofed = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int string = OooO00o_2.OooO0o0(calendar, 2, spoofed, 28, 1);
        DateFormat formatter = OooO00o_2.OooOOO(calendar, 5, string, "yyyy-MM-dd");
        String format = formatter.format(calendar.getTime());
        // The formatted date is the second of the five values handed over, so one list element
        // depends on the calendar while the others are fixed words.
        ArrayList<String> items = OooO00o_2.OooOooO("dismay", format, "roundabout",
                "fascinate", "action");
        String four = "optimistic";
        String fourSecond = "circular";
        String fourThird = "snobbish";
        String fourFourth = "kidney";
        LogHelper.addFourItems(items, four, fourSecond, fourThird, fourFourth);
        // This Random comes from a helper that also receives the list and a word, and it is then
        // the one used for the removal step.
        Random dateRandom = OooO00o_2.OooOo0o("discipline", items);
        LogHelper.removeRandomItem(items, dateRandom);
        String prefix = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(items, new Random());
        // The long returned by the printing helper is the threshold for the three-way clock test
        // that follows.
        long nowMs = OooO00o_2.OooO0oo(new StringBuilder(prefix), item,
                System.out);
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("reckless inspiration closet");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("insignificant mixer forge");
        } else {
            System.out.println("solid destructive feminine suffice");
        }
        System.out.println("throne overestimate reception shadowy");
        System.out.println("engage");
    }

    /**
     * Computes the formula, collects a list from its result, grows it by four and then three
     * words, and prints a prefixed pick.
     */
    public void printCalcListPick() {
        int elderWatermark = OooO00o_2.OooO00o(60);
        int loopTotal = OooO00o_2.OooO00o(90);
        int useless = elderWatermark * loopTotal - elderWatermark / loopTotal;
        // The first word argument is one concatenated string, so it lands in the list as a single
        // element.
        ArrayList<String> strings = LogInstanceHelper.printNumberAndCollect(useless,
                System.out, "Useless calculation: ", "assimilate dare maiden" +
                        " initial regain migration anniversary mature flee coherent", "seam");

        LogHelper.addFourItems(strings, "subtle", "unrealistic", "prior", "solid");
        // The word unrealistic is handed to both growing calls. If each call adds its words, the
        // list holds it twice and a draw is more likely to return it.
        Random pickRandom = LogHelper.addThreeAndRandom(strings, "unrealistic", "harmonious",
                "responsibility");
        StringBuilder prefixed = OooO00o_2.OooOOO0(strings, pickRandom, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(strings, new Random());
        ConsolePrinter.printBuilderItem(prefixed, item, System.out);
    }

    /**
     * Computes the formula and gets a Calendar from its result. It formats that calendar, prints
     * the string between two labels, then runs the clock test and logs.
     */
    public void printCalendarAndDateCheck() {
        int left = OooO00o_2.OooO00o(165);
        int loopBound = OooO00o_2.OooO00o(51);
        int useless = left * loopBound - left / loopBound;
        Calendar consumedCalendar = LogHelper.logAndRandomCalendar(useless, System.out,
                "Useless calculation: ");
        // The date steps are nested rather than stored in locals, but Java evaluates the innermost
        // call first, so the order is still OooO0O0, then OooO0o0, then OooOOO.
        DateFormat fmt = OooO00o_2.OooOOO(consumedCalendar, 5,
                OooO00o_2.OooO0o0(consumedCalendar, 2,
                        OooO00o_2.OooO0O0(33, 1970, consumedCalendar, 1,
                                12), 28, 1), "yyyy-MM-dd");

        String nowDate = fmt.format(consumedCalendar.getTime());
        ConsolePrinter.printLabelled("filter", nowDate, "mining");
        for (int i = 0; i < 43; i++) {

        }
        // Same clock test as in printClockCheckNoted, with the same conditions for each branch.
        long shadowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < shadowMs) {
            System.out.println("contrary shorten");
        } else if (System.currentTimeMillis() == shadowMs) {
            System.out.println("amateur filter rate predominant attendance " +
                    "pierce pessimistic govern boiler enrollment wade rigor thigh wrench");
        } else {
            System.out.println("wildlife cuckoo enchant windy compensate woodpecker");
        }
        // Debug-level entry under the tag excel, written before the final console line.
        Log.d("excel", "fill withdraw observation fake");
        System.out.println("steal terrace sting phenomenon observation");
    }

    /**
     * Starts from three words and passes them through removeRandomItem. It prints the prefixed
     * pick and gets back a Calendar, which is then formatted and printed between two labels.
     */
    public void printDatedListPick() {
        ArrayList<String> three = LogHelper.collectThreeStrings("rare", "immersive", "yolk");
        LogHelper.removeRandomItem(three, (new Random()));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(three, (new Random()));
        // The Calendar comes from the same call that prints the prefixed pick, so the date steps
        // start from what that helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(prefix,
                item, System.out);
        DateFormat fmt = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String out = fmt.format(calendar.getTime());
        ConsolePrinter.printLabelled("pronoun", out, "engagement");
    }

    /**
     * Logs, prints, runs the clock test and returns the constant vivid whichever branch ran.
     */
    public String returnVividAfterPrint() {
        Log.d("forsake", "inherent diverge");
        System.out.println("adverse ashore quest");
        long shadowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < shadowMs) {
            System.out.println("commitment singular dessert faultless retail lathe whisker " +
                    "deflection ambition can furnish facility handout strategy");
        } else if (System.currentTimeMillis() == shadowMs) {
            System.out.println("verse drastically imperial appreciative " +
                    "deposit untiring obedience");
        } else {
            System.out.println("classic reinforce ally");
        }
        return "vivid";
    }

    /**
     * Builds four words, passes them through removeRandomItem and draws one. appendPrintCalendar
     * then prints and returns the calendar that is formatted and printed with labels.
     */
    public void printCalendarPick() {
        Log.d("embrace", "respectable schedule transform cruise accessory");
        for (int i = 0; i < 38; i++) {

        }
        String four = "disservice";
        String fourSecond = "cater";
        String fourThird = "slack";
        String fourFourth = "alongside";
        ArrayList<String> fourItems =
                OooO00o_2.OooOOo0(four, fourSecond, fourThird, fourFourth);
        Random ran = new Random();
        LogHelper.removeRandomItem(fourItems, ran);
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        StringBuilder prefixBuilder = new StringBuilder(prefix);
        String item = (String) OooO00o_2.OooO(fourItems, new Random());
        String suffix = "underestimate radiator pilgrim";
        // The suffix travels with the builder and the pick. The Calendar returned here is the one
        // all the nested date steps below receive.
        Calendar calendar = LogHelper.appendPrintCalendar(prefixBuilder,
                item, out, suffix);
        DateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String format = formatter.format(calendar.getTime());
        ConsolePrinter.printLabelled("figure", format, "ultimate");
    }

    /**
     * Works on a two-word list: after removeRandomItem the draw comes from whatever remains.
     */
    public void printShuffledPairPick() {
        String first = "suit";
        String second = "offensive";
        // final fixes only the reference; helpers can still change the list's contents.
        final ArrayList<String> two = LogInstanceHelper.collectTwoStrings(first, second);
        Random ran = new Random();
        LogHelper.removeRandomItem(two, ran);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder prefixBuilder = new StringBuilder(prefix);
        String item = (String) OooO00o_2.OooO(two, new Random());
        ConsolePrinter.printBuilderItem(prefixBuilder, item, out);
    }

    /**
     * Formats a date from a fresh calendar and turns it, with two labels, into a long for the
     * clock test. It prints, then always throws.
     */
    public void printDateCheckThenThrow() {
        Log.d("validity", "arouse alien overcharge navigate disappearance inaccessible through " +
                "evaluation cautious shrill");
        int yearRange = 46;
        Calendar calendar = Calendar.getInstance();
        int spoofed = OooO00o_2.OooO0O0(yearRange, 1970, calendar, 1, 12);
        int string = OooO00o_2.OooO0o0(calendar, 2, spoofed, 28, 1);
        DateFormat formatter = OooO00o_2.OooOOO(calendar, 5, string, "yyyy-MM-dd");
        String format = formatter.format(calendar.getTime());
        String label = "abstract";
        String suffix = "refrain";
        // The label, the formatted date and the suffix go in together. The returned long is the
        // threshold the clock is compared with.
        long dateMs = OooO00o_2.OooO0oO(label, format, suffix);
        if (System.currentTimeMillis() < dateMs) {
            System.out.println("instrumental mock descendant stammer tangle " +
                    "version geographical commend portray milestone literally slightly");
        } else if (System.currentTimeMillis() == dateMs) {
            System.out.println("maid recommend vitamin multitude tackle " +
                    "lounge annually neutrality elite promote script " +
                    "retirement offence fro");
        } else {
            System.out.println("torque video target collide capacity " +
                    "conservative deem cylinder slap sample polar repel specification");
        }
        System.out.println("nourishment remarkable ambiguous code diagnose injustice opponent assessment");
        // The checked Exception is created and caught at once, so control always leaves through a
        // RuntimeException whose cause carries the message Failed. Callers receive an unchecked
        // exception and no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Splits the formula into a named product and difference, gets a long from the helper and runs
     * the clock test.
     */
    public void printCalcTimeCheck() {
        int left = OooO00o_2.OooO00o(105);
        int right = OooO00o_2.OooO00o(118);
        int product = left * right;
        // Example with hypothetical operands 10 and 4: product is 40, 10 / 4 truncates to 2,
        // giving 38.
        int useless = product - left / right;
        long echoMs = OooO00o_2.OooO0o(useless, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < echoMs) {
            System.out.println("index what oxide deliver destine");
        } else if (System.currentTimeMillis() == echoMs) {
            System.out.println("fearlessly embarrass supersonic extreme " +
                    "prudent compelling");
        } else {
            System.out.println("badge overwhelming gravel realm elliptical " +
                    "commentator flame politics stockbroker shade sheer violation grin generalize");
        }
    }

    /**
     * Passes the formula result, list, Random, prefixed builder and pick into OooOo00. The
     * Calendar it returns is formatted and printed, and the method always returns nought.
     */
    public String printCalcListCalendarNought() {
        for (int i = 0; i < 61; i++) {

        }
        int left = OooO00o_2.OooO00o(165);
        int right = OooO00o_2.OooO00o(72);
        int useless = left * right - left / right;
        ArrayList<String> strings = OooO00o_2.OooOOOO(useless, System.out,
                "Useless calculation: ", "wardrobe", "hum");
        Random pickRandom = OooO00o_2.OooOo0o("shark", strings);
        StringBuilder prefixed = OooO00o_2.OooOOO0(strings, pickRandom, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(strings, new Random());
        String suffix = "acquaint";
        String cape = "cape";
        String adopt = "adopt";
        // Two extra words go along with the builder, pick and stream, and the returned Calendar
        // drives the date steps.
        Calendar calendar = OooO00o_2.OooOo00(prefixed, item, System.out, cape, adopt);
        int spoofed = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int string = OooO00o_2.OooO0o0(calendar, 2, spoofed, 28, 1);
        DateFormat formatter = OooO00o_2.OooOOO(calendar, 5, string, "yyyy-MM-dd");
        String format = formatter.format(calendar.getTime());
        // suffix was declared earlier but is used only here, as the third argument.
        ConsolePrinter.printLabelled("jean", format, suffix);
        return "nought";
    }

    /**
     * Runs the clock test, then grows and trims a five-word list. It parses the prefixed pick into
     * an int, prints the formula and returns a new Date.
     */
    public Date printListAndReturnDate() {
        long shadowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < shadowMs) {
            System.out.println("subtle tulip mask");
        } else if (System.currentTimeMillis() == shadowMs) {
            System.out.println("recyclable deposit telex porcelain peacock offensive compensate respectable");
        } else {
            System.out.println("accuse cater vitamin astronomy nightmare maiden refugee wrinkle contaminate");
        }
        String prefix = "Random item from list: ";
        ArrayList<String> five = OooO00o_2
                .OooOOo("doubtless", "defy",
                        "essential", "underfunded",
                        "equilibrium");

        LogHelper.addFourItems(five, "end", "disengagement", "lease", "format");
        String firstExtra = "indoor";
        String secondExtra = "luncheon";
        Random ran = LogHelper.addTwoAndRandom(five, firstExtra, secondExtra);
        LogHelper.removeRandomItem(five, ran);
        PrintStream pickOut = System.out;
        StringBuilder prefixBuilder = new StringBuilder(prefix);
        String item = (String) OooO00o_2.OooO(five, new Random());
        String suffix = "interracial nourish deal ready reed";
        // 179 is passed here and also to OooO00o just below. The returned parsed value and divisor
        // are the operands of the printed expression.
        int parsed = LogHelper.parseIndexAndPrint(prefixBuilder, item,
                pickOut, suffix, 179);

        int divisor = OooO00o_2.OooO00o(179);

        PrintStream out = System.out;
        // The expression is evaluated before the call, so a zero divisor throws
        // ArithmeticException before anything from this line is printed.
        ConsolePrinter.printCalculation(parsed * divisor - parsed / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {

        }

        // The Date is created at the return, so it reflects the moment after all printing, not the
        // start of the call.
        return new Date();
    }

    /**
     * Computes the formula, builds a list and grows it with the Random in one nested call. The
     * prefixed builder and pick then go to appendPrintLogDate, whose Date is returned directly.
     */
    public Date returnCalcListPickDate() {
        int left = OooO00o_2.OooO00o(170);
        int right = OooO00o_2.OooO00o(25);
        int product = left * right;

        int useless = product - left / right;
        String text2 = "vital";
        String text1 = "shadowy";
        ArrayList<String> strings = OooO00o_2.OooOOOO(useless, System.out,
                "Useless calculation: ", text2, text1);
        String joinedLabelled = "Random item from list: ";
        // Arguments are evaluated left to right before OooOOO0 runs, so addTwoAndRandom has
        // already acted on the list when the builder is made.
        StringBuilder prefixed = OooO00o_2.OooOOO0(strings, LogHelper.addTwoAndRandom(strings, "fission", "domestic"),
                joinedLabelled);
        String item = (String) OooO00o_2.OooO(strings, new Random());
        String flowLabel = "bacon";
        String eventLabel = "infinity plain";
        return LogHelper.appendPrintLogDate(prefixed, item, System.out, flowLabel, eventLabel);
    }

    /**
     * OooOo receives the five-word list and four more words, and its Random drives
     * removeRandomItem. The pick and two labels then go to appendPrintLogDate, whose Date is
     * returned.
     */
    public Date returnShuffledPickDate() {
        for (int i = 0; i < 83; i++) {

        }
        String reminderA = "assault";
        String reminderB = "uninformed";
        String enhanceA = "opium";
        String enhanceB = "hazardous";
        ArrayList<String> listHaven = OooO00o_2.OooOOo(reminderA, reminderB,
                enhanceA, enhanceB, "eloquence");
        // The nested call runs before the removal, so whatever OooOo does to the list happens
        // first.
        LogHelper.removeRandomItem(listHaven, OooO00o_2
                .OooOo(listHaven, "calorie", "shove", "everlasting",
                        "intake"));
        PrintStream execOut = System.out;
        StringBuilder prefixBuilder = new StringBuilder("Random item from list: ");
        String execA = (String) OooO00o_2.OooO(listHaven, new Random());
        String execB = "instructor";
        String execC = "subscribe muse applicable monopolize estate formulate lobby hurrah";
        return LogHelper.appendPrintLogDate(prefixBuilder,
                execA, execOut, execB, execC);
    }

    /**
     * Builds, grows and trims a list, prints a pick and logs. It then prints a formatted date and
     * ends in a RuntimeException.
     */
    public void printShuffledListThenThrow() {
        String reportA = "geographical";
        String reportB = "transition";
        String enhanceA = "blacksmith";
        String enhanceB = "material";
        ArrayList<String> figure = OooO00o_2.OooOOo(reportA, reportB, "fertilizer",
                enhanceA, enhanceB);
        LogHelper.addFourItems(figure, "throne",
                "remarkable", "dorm", "establish");
        // addTwoAndRandom runs as an argument, so the list is grown before removeRandomItem sees
        // it.
        LogHelper.removeRandomItem(figure,
                LogHelper.addTwoAndRandom(figure, "detector", "impair"));
        String nextPrompt = "Random item from list: ";
        StringBuilder promptBuilder = new StringBuilder(nextPrompt);
        String nextPick = (String) OooO00o_2.OooO(figure,
                new Random());
        ConsolePrinter
                .printBuilderItem(promptBuilder, nextPick, System.out);
        for (int counterPad = 0; counterPad < 10; counterPad++) {

        }

        Log.d("constant", "observation romantic hydrocarbon paragraph frankly hostage encounter");

        Calendar snapCalendar = Calendar.getInstance();
        int pickYear = OooO00o_2.OooO0O0(33, 1970, snapCalendar,
                1, 12);
        int pickDate = OooO00o_2.OooO0o0(snapCalendar, 2,
                pickYear, 28, 1);
        // The declared type is SimpleDateFormat here and DateFormat elsewhere. Both assignments
        // compile because SimpleDateFormat is a DateFormat.
        SimpleDateFormat dateFmt = OooO00o_2.OooOOO(snapCalendar, 5,
                pickDate, "yyyy-MM-dd");
        String limitStamp = dateFmt.format(snapCalendar.getTime());
        ConsolePrinter
                .printLabelled("signal", limitStamp, "resign");
        // Same always-throwing tail as printDateCheckThenThrow, reached only after the date line
        // has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a long from printLogTime for the clock test and formats a date. It seeds a list with
     * that date, grows it twice, and prints a prefixed pick.
     */
    public void printLogCheckTeam() {
        for (int i = 0; i < 39; i++) {

        }
        PrintStream echoOut = System.out;
        String fillerA = "Random item from list: ";
        String fillerB = "barely";
        String fillerC = "justified documentary sentiment";
        // fillerA is not passed here; it is kept as the prefix for the final pick.
        long limitStamp = LogHelper
                .printLogTime(echoOut, "pious dependant commission motel " +
                                "unified idleness youngster descendant disgrace sweetness",
                        fillerB, fillerC);
        // All three messages go to echoOut, which refers to the same stream as System.out.
        if (System.currentTimeMillis() < limitStamp) {
            echoOut.println("team expect turtle");
        } else if (System.currentTimeMillis() == limitStamp) {
            echoOut.println("filter elbow cock misled propeller marvel " +
                    "sandwich outdated blast reciprocal puzzling");
        } else {
            echoOut.println("snob accountant rear tangled occupation catalogue " +
                    "spherical bias telex abstract hypothesis reserved surpass scope divert");
        }
        Calendar snapCalendar = Calendar.getInstance();
        int pickYear = OooO00o_2.OooO0O0(44, 1970, snapCalendar,
                1, 12);
        int dateStamp = OooO00o_2.OooO0o0(snapCalendar, 2,
                pickYear, 28, 1);
        SimpleDateFormat dateFmt = OooO00o_2
                .OooOOO(snapCalendar, 5, dateStamp,
                        "yyyy-MM-dd");
        String dateValue = dateFmt.format(snapCalendar.getTime());
        ArrayList<String> ledger = OooO00o_2
                .OooOooO("slave", dateValue, "deny", "consent", "clap");
        LogHelper.addFourItems(ledger, "weave",
                "lofty", "mechanics", "crooked");
        LogHelper.addFourItems(ledger, "memo", "threaten",
                "stairway", "widen");
        // OooOo0o is evaluated before OooOOO0 runs, so its Random exists and has received the list
        // before the builder is made.
        StringBuilder palette = OooO00o_2
                .OooOOO0(ledger, OooO00o_2
                                .OooOo0o("monopolize", ledger),
                        fillerA);
        String decoy = (String) OooO00o_2.OooO(ledger,
                new Random());
        ConsolePrinter.printBuilderItem(palette, decoy, echoOut);
    }

    /**
     * Prints and collects four strings, grows them by four, then picks and prints. It runs the
     * clock test on the long from OooO0oo, formats and prints a date, and returns microwave.
     */
    public String printListTimeCheckReturn() {
        for (int i = 0; i < 56; i++) {

        }
        PrintStream sliceOut = System.out;
        String sliceA = "inject laundry cluster";
        String sliceB = "recyclable";
        String sliceC = "category significant gesture";
        String sliceD = "experimentation";
        // sliceA and sliceC are multi-word strings, each passed as one value.
        ArrayList<String> holder = LogInstanceHelper
                .printAndCollectList(sliceOut, sliceA, sliceB, sliceC, sliceD);

        String add1 = "cumulative";
        String add2 = "amusement";
        String add3 = "console";
        String add4 = "hug";
        LogHelper.addFourItems(holder, add1,
                add2, add3, add4);
        String base = "Random item from list: ";
        Random mixer = OooO00o_2.OooOo0o("cultivate",
                holder);
        StringBuilder preview = OooO00o_2.OooOOO0(holder, mixer, base);
        String finale = (String) OooO00o_2.OooO(holder,
                new Random());
        // The prefixed builder, the pick and the stream produce the long that the branches below
        // compare with the clock.
        long nowBody = OooO00o_2
                .OooO0oo(preview, finale, sliceOut);
        if (System.currentTimeMillis() < nowBody) {
            sliceOut.println("axis tease");
        } else if (System.currentTimeMillis() == nowBody) {
            sliceOut.println("entrepreneurship literary");
        } else {
            sliceOut.println("maturity humidity tasteless contend");
        }
        Calendar pickDate = Calendar.getInstance();
        int dateLead = OooO00o_2.OooO0O0(18, 1970, pickDate, 1,
                12);
        int form = OooO00o_2.OooO0o0(pickDate, 2, dateLead, 28, 1);
        SimpleDateFormat flow = OooO00o_2
                .OooOOO(pickDate, 5, form, "yyyy-MM-dd");
        String seed = flow.format(pickDate.getTime());
        ConsolePrinter.printLabelled("stammer", seed, "hit");
        return "microwave";
    }

    /**
     * Draws from three words after removal. OooOo00 prints and returns the Calendar, and the
     * formatted date with two words gives the long for the clock test. Always returns remainder.
     */
    public String printPickTimeCheckReturn() {
        for (int i = 0; i < 53; i++) {

        }
        String pack1 = "peculiar";
        String pack2 = "concern";
        String pack3 = "suspend";
        ArrayList<String> bundle = LogHelper.collectThreeStrings(pack1, pack2, pack3);
        Random wheel = new Random();
        LogHelper.removeRandomItem(bundle, wheel);
        String route = "Random item from list: ";
        StringBuilder routeBuilder = new StringBuilder(route);
        String rail = (String) OooO00o_2.OooO(bundle, new Random());
        String road = "extent";
        String drive = "punch complicated doom hypothesis monstrous subordinate incompetent";
        Calendar summary = OooO00o_2
                .OooOo00(routeBuilder, rail, System.out, road, drive);
        // fuel and verba are first used in OooO0oO, after the date has been formatted.
        String fuel = "adopt";
        String verba = "banquet";
        int gas = OooO00o_2
                .OooO0O0(41, 1970, summary, 1, 12);
        int gasAlt = OooO00o_2.OooO0o0(summary, 2, gas,
                28, 1);
        SimpleDateFormat flux = OooO00o_2.OooOOO(summary, 5, gasAlt,
                "yyyy-MM-dd");
        String drift = flux.format(summary.getTime());
        long moment = OooO00o_2.OooO0oO(fuel, drift, verba);
        if (System.currentTimeMillis() < moment) {
            System.out.println("hijack quantify");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("immigration mansion catalyst specific perfect " +
                    "discount integrity anticipate extracurricular");
        } else {
            System.out.println("compliment evolve tangled attachment automatic scandal");
        }
        return "remainder";
    }

    /**
     * The formula result and a label go to printCalcCalendar, whose Calendar is formatted and
     * printed between two labels.
     */
    public void printCalendarPickLoop() {
        int left = OooO00o_2.OooO00o(23);
        int right = OooO00o_2.OooO00o(24);
        int exec = left * right - left / right;
        String lead = "Useless calculation: ";
        // Argument order differs from the other formula helpers: the label comes first, then the
        // int, then the stream.
        Calendar origin = LogHelper.printCalcCalendar(lead, exec,
                System.out, "philosopher");
        int year = OooO00o_2.OooO0O0(44, 1970, origin, 1,
                12);
        int date = OooO00o_2.OooO0o0(origin, 2, year, 28,
                1);
        SimpleDateFormat time = OooO00o_2.OooOOO(origin, 5, date,
                "yyyy-MM-dd");
        String span = time.format(origin.getTime());
        String cue = "appeal";
        ConsolePrinter.printLabelled("dropout", span, cue);
        for (int i = 0; i < 77; i++) {

        }
    }

    /**
     * Runs the clock test, then returns unchanged the Date from printLogDate, which receives the
     * stream and three strings.
     */
    public Date printTimeCheckReturnDate() {
        long scan = System.currentTimeMillis();
        if (System.currentTimeMillis() < scan) {
            System.out.println("bronze wharf mount plastic representative grin ambitious signify dispensable resident inherent slumber reject");
        } else if (System.currentTimeMillis() == scan) {
            System.out.println("courtesy formulate presentation scandal mast inquire derivation");
        } else {
            System.out.println("format");
        }
        PrintStream flow = System.out;
        String gate = "embody reception Islam maid enterprise revenue";
        String vent = "forge";
        String shaft = "treasurer adversity exaggerate monopolize";
        return LogInstanceHelper.printLogDate(flow, gate, vent, shaft);
    }

    public Date returnCalcListDate() {
        for (int i = 0; i < 64; i++) {

        }
        int spring = OooO00o_2.OooO00o(85);
        int summer = OooO00o_2.OooO00o(186);
        int fall = spring * summer;
        // Example with hypothetical operands 9 and 2: fall is 18, 9 / 2 truncates to 4, and winter
        // is 14.
        int winter = fall - spring / summer;
        PrintStream echo = System.out;
        String base = "Useless calculation: ";
        String frame = "shift";
        String side = "bugle lunar incidentally drought";
        // The formula result, stream, label and two words yield the list that is grown and drawn
        // from below.
        ArrayList<String> stack = OooO00o_2.OooOoo0(winter,
                echo, base, frame, side);
        Random join = LogHelper.addTwoAndRandom(stack, "anode", "boiler");
        StringBuilder head = OooO00o_2.OooOOO0(stack, join, "Random item from list: ");
        String tail = (String) OooO00o_2.OooO(stack, new Random());
        // The prefixed builder, the pick and the stream go to appendPrintDatePrint, and its Date
        // is the method's result.
        return LogHelper.appendPrintDatePrint(head, tail, echo);
    }

    /**
     * Turns the formula into a Calendar and formats it. printAppendLogTime gives the long for the
     * clock test, then a two-word list is drawn from and appendPrintLogDate returns the Date.
     */
    public Date returnTimeCheckListDate() {
        int ore = OooO00o_2.OooO00o(109);
        int silver = OooO00o_2.OooO00o(96);
        int gold = ore * silver;
        int salt = gold - ore / silver;
        PrintStream ember = System.out;
        String blaze = "Useless calculation: ";
        Calendar blast = LogHelper.logAndRandomCalendar(salt, ember, blaze);
        String log = "hospitality";
        int tag = OooO00o_2
                .OooO0O0(26, 1970, blast, 1, 12);
        int raw = OooO00o_2.OooO0o0(blast, 2, tag, 28,
                1);
        SimpleDateFormat knot = OooO00o_2
                .OooOOO(blast, 5, raw, "yyyy-MM-dd");
        String glow = knot.format(blast.getTime());
        String key = "diagnose";
        String val = "duke prioritize distinguish hit clatter particular";
        // The label, the formatted date, key and val travel together, and the returned long is the
        // clock threshold.
        long clue = LogInstanceHelper.printAppendLogTime(ember, log, glow,
                key, val);
        if (System.currentTimeMillis() < clue) {
            ember.println("anticipate orchard frail denationalize squeeze magnet " +
                    "violation module restructure contradict hostage botanical interfere");
        } else if (System.currentTimeMillis() == clue) {
            ember.println("infinitely underestimate elliptical worship oxidize " +
                    "anniversary fragrant selection");
        } else {
            ember.println("jack consistent vulgar documentary miniature landscape " +
                    "misinterpret preset premium composer breezy");
        }
        String sinceHint = "consent";
        String untilHint = "valve";
        ArrayList<String> marker = LogInstanceHelper
                .collectTwoStrings(sinceHint, untilHint);
        Random bias = new Random();
        String require = "Random item from list: ";
        // bias is made only for OooOOO0; the pick on the next line uses yet another Random.
        StringBuilder echo = OooO00o_2.OooOOO0(marker, bias, require);
        String disclose = (String) OooO00o_2.OooO(marker, new Random());
        String merge = "needle";
        String split = "frantic normalization novelty garage";
        return LogHelper.appendPrintLogDate(echo, disclose, ember, merge, split);
    }

    /**
     * Grows five words by two, uses the returned Random for removal, and prints a prefixed pick.
     */
    public void printShuffledPickOlive() {
        String ring1 = "olive";
        String ring2 = "overload";
        String ring3 = "hypothesis";
        String ring4 = "carry";
        ArrayList<String> trio = OooO00o_2.OooOOo(ring1, ring2, ring3, ring4, "scent");
        String menu = "dropout";
        String coffee = "pledge";
        Random brew = LogHelper
                .addTwoAndRandom(trio, menu, coffee);
        LogHelper.removeRandomItem(trio, brew);
        String filter = "Random item from list: ";
        StringBuilder filterBuilder = new StringBuilder(filter);
        String fresh = (String) OooO00o_2.OooO(trio, new Random());
        PrintStream drip = System.out;
        ConsolePrinter.printBuilderItem(filterBuilder, fresh, drip);
    }

    /**
     * Runs the clock test, then the date chain on a fresh Calendar, printed between the labels
     * resume and halve.
     */
    public void printClockCheckHalve() {
        long bell = System.currentTimeMillis();
        if (System.currentTimeMillis() < bell) {
            System.out.println("ancient stove paradise timely motel crucial obstacle sheer ventilate monarch miniature comedy");
        } else if (System.currentTimeMillis() == bell) {
            System.out.println("bleak insufficient systematically bleak operation fertility handout currency homely prism");
        } else {
            System.out.println("massive diverse molecular previous density unified fearless attendant comparable");
        }
        Calendar chime = Calendar.getInstance();
        String mark = "resume";
        int year = OooO00o_2.OooO0O0(16, 1970, chime, 1, 12);
        int date = OooO00o_2.OooO0o0(chime, 2, year, 28, 1);
        SimpleDateFormat fmt = OooO00o_2
                .OooOOO(chime, 5, date, "yyyy-MM-dd");
        String time = fmt.format(chime.getTime());
        ConsolePrinter.printLabelled(mark, time, "halve");
    }

    /**
     * Grows five words by three, uses the returned Random for removal, then prints a prefixed
     * pick.
     */
    public void printShuffledLoop() {
        String pavilion1 = "interracial";
        String pavilion2 = "vulnerable";
        String pavilion3 = "rhythm";
        String pavilion4 = "limp";
        ArrayList<String> summaryA = OooO00o_2.OooOOo(pavilion1, pavilion2, pavilion3,
                pavilion4, "measure");
        String summaryB = "yearn";
        String summaryC = "deepen";
        String summaryD = "rare";
        Random flourish = LogHelper
                .addThreeAndRandom(summaryA, summaryB, summaryC, summaryD);
        LogHelper.removeRandomItem(summaryA, flourish);
        String omenA = "Random item from list: ";
        StringBuilder omenC = new StringBuilder(omenA);
        String omenB = (String) OooO00o_2.OooO(summaryA, new Random());
        ConsolePrinter.printBuilderItem(omenC, omenB, System.out);
        for (int invokeIndex = 0; invokeIndex < 77; invokeIndex++) {

        }
    }

    /**
     * Logs, passes three words through removeRandomItem, prints a pick and returns drama.
     */
    public String logPrintShuffledReturn() {
        Log.d("consistent", "pessimist previous regularity immensely porcelain advantageous perpetual lack");
        for (int pulse = 0; pulse < 98; pulse++) {

        }
        final String glow = "presentation";
        final String fade = "proposition";
        final String mist = "intuitive";
        // final on these locals fixes only references; removeRandomItem still receives the list
        // and can change it.
        final ArrayList<String> echoRing = LogHelper.collectThreeStrings(glow, fade, mist);
        Random swirl = new Random();
        LogHelper.removeRandomItem(echoRing, swirl);
        final String echoLead = "Random item from list: ";
        final PrintStream output = System.out;
        StringBuilder echoBuilder = new StringBuilder(echoLead);
        final String echoMain = (String) OooO00o_2.OooO(echoRing, new Random());
        ConsolePrinter.printBuilderItem(echoBuilder, echoMain, output);
        return "drama";
    }

    public void emptyLoop() {
        for (int echoCycle = 0; echoCycle < 13; echoCycle++) {

        }
    }
}
