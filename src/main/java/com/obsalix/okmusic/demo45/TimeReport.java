/*
 * Writes fixed phrases, date strings, randomly picked words and integer results to standard output
 * and the Android debug log, through static and instance methods that share no fields and call one
 * another nowhere. Most methods repeat one of a few recipes: feed a Calendar through three helper
 * calls in a chain to get a "yyyy-MM-dd" string, build a word list and print one picked item, or
 * combine two helper-supplied ints as first * second - first / second and print it under a label.
 * Several methods compare the clock with a captured or helper-returned time to choose one of three
 * messages. Seven methods always end by throwing a RuntimeException, and a few return a fixed
 * string or a Date supplied by a helper.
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
 * Declares no fields, so no call made through this class leaves state here that a later call could
 * see; any state lives in the helper classes it calls.
 */
public class TimeReport {

    /**
     * The stringArray argument is never read, so callers may pass any array, including null.
     */
    public static void printTimeComparison(String[] stringArray) {
        Log.d("snail", "embody hound parade eloquence");

        int i = 0;
        while (i < 87) {
            i++;
        }

        System.out.println("muscular democracy evolve assert feasible denote");

        // The clock is captured once and read again in each test. The first message prints only if
        // the clock went backward between reads, the second only if the next read lands in the
        // same millisecond, and the third otherwise.
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("clarify executive emphasize stainless bound tribute situated classify maple hesitate private extravagant manual watt");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("specialize electrician inaccessible dome summit vigour trigger decimal elevate");
        } else {
            System.out.println("vow formulate spread sweep anniversary fracture assault");
        }

        // A fresh Calendar holds the current time when the chain starts.
        Calendar calendar = Calendar.getInstance();
        // The three calls form a chain on one Calendar. The int from the first is an argument to
        // the second, and the second's int is an argument to the third. The object the third
        // returns then formats calendar.getTime() with the pattern "yyyy-MM-dd". Reordering the
        // calls or passing a different Calendar changes the values each step receives.
        int day = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, day, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "sophisticated", formattedDate, "membership", "possibility inescapable hail promptly terminal deliberate vigour shrink gown");
    }

    /**
     * Prints a date string, then an integer result, then one word picked from a list, then one of
     * three clock-dependent messages, and finally a fixed line.
     */
    public static void printRandomListItem(String[] stringArray) {

        Calendar calendar = Calendar.getInstance();
        // Same chain as in printTimeComparison, starting with 12 instead of 27.
        int day = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, day, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThree("sheriff", formattedDate, "undermine");

        // first comes from a helper that is also given System.out and a phrase, so that call may
        // print before the arithmetic runs.
        int first = OooO00o_2.OooO0OO(74, System.out, "sexism exotic main warfare analytical stability paralyse disastrous notion adversity");
        int second = OooO00o_2.OooO00o(152);
        // Integer division truncates toward zero. If first were 10 and second 4, the printed value
        // would be 40 - 10 / 4 = 40 - 2 = 38. second must be nonzero, or the division raises
        // ArithmeticException, and a large product can wrap around in int.
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 16) {
            i++;
        }

        // The raw ArrayList gives no compile-time element type, so every later read needs a cast.
        ArrayList stringList = OooO00o_2.OooOOo("signal", "stimulus", "shady", "combat", "script");
        // Java evaluates the OooOo call, which also receives the list and four words, before
        // shuffleList runs. Both calls therefore see the same list object, and shuffleList gets
        // whatever OooOo returned.
        LogHelper.shuffleList(stringList, OooO00o_2.OooOo(stringList, "intervene", "lessen", "biochemistry", "ornament"));

        // The cast to String fails with ClassCastException if the helper hands back a non-String
        // element.
        String randomItem = (String) OooO00o_2.OooO(stringList, new Random());
        // targetTime is whatever the helper returns after it receives the message prefix, the
        // picked item and System.out. The branch below compares the clock against that value.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("champion charcoal oyster negative motorway tedious");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bound innumerable scout crash");
        } else {
            System.out.println("finance recall ramble extinguish magnitude concern incidentally execution nut sociology");
        }

        System.out.println("imprison landscape quantifiable displacement formal backup location anticipate");
    }

    /**
     * Builds a five-word list, passes it to two LogHelper calls, then prints one item picked with
     * a new Random, followed by a phrase.
     */
    public static void pickRandomItem(String[] stringArray) {
        ArrayList stringList = OooO00o_2.OooOOo("wrestle", "pilgrim", "tension", "slash", "tropical");
        // addTwoGetRandom runs first and receives the list and two more words, and its return
        // value becomes shuffleList's second argument. Any words it adds are already in the list
        // when shuffleList and the pick see it.
        LogHelper.shuffleList(stringList, LogHelper.addTwoGetRandom(stringList, "compel", "abide"));

        // The pick and the print happen in one statement, so the chosen item is not kept after
        // this line.
        LogHelper.printItemThenMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), System.out, "urgent maintenance drown tuna buffalo poll pest");
    }

    /**
     * Writes one debug-log entry and two fixed lines to standard output, and returns nothing.
     */
    public static void logGreeting(String[] stringArray) {

        int i = 0;
        while (i < 40) {
            i++;
        }

        Log.d("Jesus", "questionnaire bribe presentation vitamin oath forge deposition overlap sociology");
        System.out.println("murmur largely lessen porcelain");
        System.out.println("ingenious overlap adore competitor infectious");
    }

    /**
     * Takes ints from OooO00o for 17 and 163. The combined value first * second - first / second
     * goes to printCalcThenMessage together with the label and a trailing phrase.
     */
    public static void printCalculation(String[] stringArray) {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(163);
        LogHelper.printCalcThenMessage("Useless calculation: ", first * second - first / second, System.out, "resident isolate evolution elaborately lawn composite burial net");
    }

    /**
     * Builds a date string, passes it with four words to a list-building helper, and prints an
     * item picked from that list. It then uses the int returned by that print step as first in the
     * arithmetic.
     */
    public void logDateAndPickItem() {
        Log.d("amateur", "architect");
        System.out.println("pest nickname qualitative crucial");

        int i = 0;
        while (i < 54) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();

        // Same date chain as in printTimeComparison, starting with 44.
        int day = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, day, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        // Here the date string is an argument to the list builder, so the list may hold it as one
        // of the candidate items.
        ArrayList stringList = OooO00o_2.OooOooO("plateau", formattedDate, "ingenuity", "molecular", "enchant");
        LogHelper.shuffleList(stringList, OooO00o_2.OooOo(stringList, "vocation", "longitude", "awful", "revenue"));

        String randomItem = (String) OooO00o_2.OooO(stringList, new Random());
        // first is the int printItemThenNumber returns when given 175, so the arithmetic depends
        // on that helper as well as on OooO00o.
        int first = LogHelper.printItemThenNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 175);
        int second = OooO00o_2.OooO00o(12);
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent message, works with a list and a picked item, and
     * prints a date. It then always throws, so it never returns normally.
     */
    public void printDateAndFailWithList() {
        System.out.println("pant feasible plague navigate");

        long targetTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime2) {
            System.out.println("bend ignorance immigrant elliptical hamper snack imperative ambitious quarterly industrious pedal uncertain dine commend");
        } else if (System.currentTimeMillis() == targetTime2) {
            System.out.println("courteous helicopter precedent analogue prosperity immigrant pregnant disastrous");
        } else {
            System.out.println("crooked forge frustrate aggressive suspicious decline cooperative organic sheriff");
        }

        ArrayList stringList = OooO00o_2.OooOOo("drummer", "oblige", "dominate", "rank", "rigorous");
        // addFour receives the same list object, so its effect is visible to every later call in
        // this method.
        LogHelper.addFour(stringList, "float", "accrue", "simultaneously", "commerce");

        // The message builder is created from the list and the value addTwoGetRandom returns
        // before the item is picked. Its prefix text is passed in as the third argument.
        StringBuilder message = OooO00o_2.OooOOO0(stringList, LogHelper.addTwoGetRandom(stringList, "adverse", "fastener"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(stringList, new Random());
        // The Calendar used for the date comes from this helper, not from Calendar.getInstance, so
        // the date printed below depends on what OooOo00 returns.
        Calendar calendar = OooO00o_2.OooOo00(message, randomItem, System.out, "transform", "house ecosystem");

        int day = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, day, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThree("fade", formattedDate, "cosmos");

        // Throws a checked Exception with message "Failed" and catches it at once. It is rethrown
        // wrapped in a RuntimeException, which is unchecked, so the method needs no throws clause.
        // Callers see a RuntimeException whose cause is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever logDateOnly returns for two fixed strings. The date string
     * computed here only feeds OooO0oO, whose result chooses which of three lines prints.
     */
    public Date computeScheduledDate() {
        int j = 0;
        while (j < 67) {
            j++;
        }

        Calendar calendar = Calendar.getInstance();

        int day = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, day, 28, 1);
        String result = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        // targetTime3 is derived by the helper from the formatted date and two words. The branch
        // compares the current clock against it.
        long targetTime3 = OooO00o_2.OooO0oO("determine", result, "disengagement");
        if (System.currentTimeMillis() < targetTime3) {
            System.out.println("dome hitherto reef slim replacement abolish miniature prevalence reserve question whale");
        } else if (System.currentTimeMillis() == targetTime3) {
            System.out.println("stalk author module comprehensive resident overwhelm endanger settlement editorial severe pragmatic cigar chronically echo pluck");
        } else {
            System.out.println("haunt incline subsequently transition");
        }
        return LogInstanceHelper.logDateOnly("insufficient", "discipline predominantly momentum mobilize continental quantifiable conservative quicken mercury proficiency");
    }

    /**
     * Builds a date string with the usual three-call chain, starting with 35, and prints it
     * between two words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        int day = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, day, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThree("formulate", formattedDate, "bourgeois");
    }

    /**
     * Prints a date, then a fixed line, then always throws a RuntimeException caused by an
     * Exception with message "Failed".
     */
    public void printDateAndFail() {

        Calendar calendar = Calendar.getInstance();

        int day = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, day, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThree("violate", formattedDate, "extreme");

        int k = 0;
        while (k < 65) {
            k++;
        }

        System.out.println("curly expel sentiment");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks using two separate Random instances created on the spot. The Calendar
     * returned by the printing helper then drives the date chain, and the date string feeds first.
     */
    public void printRandomAndCalc() {
        System.out.println("excess slack strip fertility");

        int m = 0;
        while (m < 40) {
            m++;
        }

        ArrayList stringList = OooO00o_2.OooOOo("blacksmith", "virtual", "faction", "impartial", "grateful");
        LogHelper.shuffleList(stringList, new Random());

        String randomItem = (String) OooO00o_2.OooO(stringList, new Random());
        // The printing helper returns the Calendar used below, so the date step must come after
        // the print.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, System.out);

        int day = OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, day, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // first is derived from the date string together with two words and 184. A change to the
        // date chain therefore changes the arithmetic result.
        int first = OooO00o_2.OooO0Oo("arc", formattedDate, "ventilate", 184);
        int second = OooO00o_2.OooO00o(100);
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date between two words, then always throws, so code placed after the try block
     * would never run.
     */
    public void printDateAndThrowError() {
        Calendar calendar = Calendar.getInstance();

        int day = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, day, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThree("strip", formattedDate, "priority");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int first and passes it, with the label and two words, into the helper that
     * returns the list. The list then receives eight more words through two addFour calls before
     * the pick.
     */
    public void printListAndCompare() {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(83);
        // With first 12 and second 5, result5 would be 60 - 2 = 58.
        int result5 = first * second - first / second;

        ArrayList stringList = OooO00o_2.OooOOOO(result5, System.out, "Useless calculation: ", "warfare", "decline");
        LogHelper.addFour(stringList, "applicable", "unemployment", "certify", "hug");
        LogHelper.addFour(stringList, "utilization", "metropolitan", "question", "corruption");

        // OooOo0o is evaluated with "snobbish" and the list before OooOOO0 builds the message.
        // Both work on the same list object.
        StringBuilder message = OooO00o_2.OooOOO0(stringList, OooO00o_2.OooOo0o("snobbish", stringList), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(stringList, new Random());
        // The Calendar used for the date comes back from the call that prints the picked item.
        Calendar calendar = OooO00o_2.OooOOoo(message, randomItem, System.out);

        int day = OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, day, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        // logTwiceTime receives the date string and four other strings, and its long return is the
        // value the branch compares with the clock.
        long targetTime5 = LogInstanceHelper.logTwiceTime("essential", formattedDate, "reinforce", "phenomenon", "courtesy melody manifest interact interact peril decree biochemistry");
        if (System.currentTimeMillis() < targetTime5) {
            System.out.println("response cooperative consensus successor conclusive comedy incline indefinite viscous artificial");
        } else if (System.currentTimeMillis() == targetTime5) {
            System.out.println("gesture garlic expire stagger choice compensate peculiar agenda");
        } else {
            System.out.println("carpentry forum decent longitude conflict principally eject establish shrub distort boom");
        }

        int o = 0;
        while (o < 27) {
            o++;
        }
    }

    /**
     * Computes first * second - first / second from OooO00o for 62 and 192 and prints it under the
     * label.
     */
    public void printCalcOnly() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(192);
        int result9 = first * second - first / second;
        ConsolePrinter.printCalc(result9, System.out, "Useless calculation: ");

        int p = 0;
        while (p < 45) {
            p++;
        }
    }

    /**
     * Returns the Date that printItemAndDate gives back after it receives the message, the picked
     * item and System.out. Every earlier step only prints or feeds later calls.
     */
    public Date computeDateFromList() {
        Calendar calendar = Calendar.getInstance();

        int i = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int k = OooO00o_2.OooO0o0(calendar, 2, i, 28, 1);
        String str = OooO00o_2.OooOOO(calendar, 5, k, "yyyy-MM-dd").format(calendar.getTime());

        // l is derived from the date string and two words and is used only in the three-way clock
        // comparison.
        long l = OooO00o_2.OooO0oO("margin", str, "composer");

        if (System.currentTimeMillis() < l) {
            System.out.println("calculation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("prophecy testify abundance incidence shrink strait develop fascinate suffice rate carry quantitative burglar circus metropolitan");
        } else {
            System.out.println("initial granite distinct compliment");
        }

        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(128);
        int p = first * second - first / second;

        // The computed int p goes into the list-building helper, not into a print call made here.
        ArrayList stringList = OooO00o_2.OooOOOO(p, System.out, "Useless calculation: ", "chain", "version");
        LogHelper.addFour(stringList, "divine", "immerse", "console", "interpret");

        StringBuilder message = OooO00o_2.OooOOO0(stringList, LogHelper.addThreeGetRandom(stringList, "underestimate", "superiority", "currency"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(stringList, new Random());
        return LogHelper.printItemAndDate(message, randomItem, System.out, "erect", "extraordinarily appreciable psychology burglar");
    }

    /**
     * Prints one of three messages chosen by comparing a second clock read with the first, then
     * prints the arithmetic result for inputs 192 and 58.
     */
    public void printTimeAndCalc() {
        long near = System.currentTimeMillis();
        if (System.currentTimeMillis() < near) {
            System.out.println("entitle commonsense champion press");
        } else if (System.currentTimeMillis() == near) {
            System.out.println("renewable trick fertility");
        } else {
            System.out.println("spacious seasick liability mint orient prolonged filament adversely confrontational collide stray length");
        }
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(58);
        int u = first * second - first / second;
        ConsolePrinter.printCalc(u, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date and an integer result, then a clock-dependent message chosen after an item is
     * picked. It always throws at the end.
     */
    public void printDateListAndFail() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, day, 28, 1);
        String formatted = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThree("imperative", formatted, "atmosphere");

        int first = OooO00o_2.OooO0OO(116, System.out, "walnut ballet threaten demonstration shoulder preside worldly coward overestimate mechanics");
        int second = OooO00o_2.OooO00o(101);
        int result = first * second - first / second;

        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "ohm", "negligible");

        // The message builder here is made with a fresh Random, not with a value from the list
        // helpers.
        StringBuilder message = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        // targetTime comes from the helper that receives the message and the chosen item. It is
        // the value the following branch compares with the clock.
        long targetTime = OooO00o_2.OooO0oo(message, chosen, System.out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("enormous merciful reimbursement torpedo");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bacterium orient anniversary lubricate adopt");
        } else {
            System.out.println("degrade petty faculty squalor hypothesis");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "postdoctoral" whatever item is picked or date is printed, so callers cannot learn
     * the pick from the return value.
     */
    public String printStatusAndPick() {

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tower resident presidency guitar ivory chain authorization vocational elliptical flask revive bitterness nest");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("maple optimum session simultaneously diverge margin diet prestige");
        } else {
            System.out.println("vessel unlock awkward indicate threat particle mortgage presidency portion");
        }

        ArrayList items = OooO00o_2.OooOOo("perception", "what", "move", "hurt", "view");
        LogHelper.addFour(items, "monopolize", "rooster", "quantity", "humanity");
        // The list holds five words plus the four from addFour before addTwoGetRandom runs. Its
        // return value is then shuffleList's second argument.
        LogHelper.shuffleList(items, LogHelper.addTwoGetRandom(items, "grasshopper", "classify"));

        String picked = (String) OooO00o_2.OooO(items, new Random());
        // The variable named self holds the Calendar returned by the printing helper, and that
        // Calendar drives the date chain below.
        Calendar self = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), picked, System.out);

        int day = OooO00o_2.OooO0O0(45, 1970, self, 1, 12);
        int month = OooO00o_2.OooO0o0(self, 2, day, 28, 1);
        String dateStr = OooO00o_2.OooOOO(self, 5, month, "yyyy-MM-dd").format(self.getTime());
        ConsolePrinter.printThree("ripple", dateStr, "surpass");

        return "postdoctoral";
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "merit".
     */
    public void logEvolveMessage() {
        Log.d("merit", "evolve adjoin prejudice consolidate context");
    }

    /**
     * The date string and 42 feed OooO0Oo, whose int becomes the first operand of the arithmetic
     * printed with a trailing phrase.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, day, 28, 1);
        String formatted = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        int value = OooO00o_2.OooO0Oo("descent", formatted, "rooster", 42);
        int second = OooO00o_2.OooO00o(105);
        LogHelper.printCalcThenMessage("Useless calculation: ", value * second - value / second, System.out, "facilitate signal");
    }

    public void printRandomPick() {
        // "excessively" is passed twice, so the list may hold that word in two positions.
        ArrayList list = LogHelper.listOfThree("vow", "excessively", "excessively");
        LogHelper.shuffleList(list, new Random());
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Logs an entry, prints a clock-dependent message and a fixed line, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logTimeAndThrow() {
        Log.d("shortage", "evolution");

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ascend stray leakage household assessment printer");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cancel drown console outcome inhale vice jug mechanism");
        } else {
            System.out.println("suspend graphite denote cheat odds");
        }

        int i = 0;
        while (i < 41) {
            i++;
        }

        System.out.println("frighten reign underrepresented prevail nightmare robbery ideally overexcited modification transform");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date between "hatch" and "initiate", then one fixed line.
     */
    public void printDateAndGreeting() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, day, 28, 1);
        String formatted = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printThree("hatch", formatted, "initiate");
        System.out.println("ecological doubtless observation nourish legend meditate");
    }

    /**
     * Prints an integer result, a clock-dependent message and one picked item, then returns the
     * fixed string "commerce".
     */
    public String printTimeAndPickRandom() {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(151);
        int result = first * second - first / second;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 29) {
            i++;
        }

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cripple harsh randomly haul insurer snob fluctuate irritate decline consistent spice principle cross");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("slight vigorous therapy therapy quench commonsense yolk lobby ideological grip barley");
        } else {
            System.out.println("enrich chew environmental prompt");
        }

        // The second argument is a multi-word phrase, so a pick from this list may print a whole
        // phrase rather than one word.
        ArrayList list = LogHelper.listOfFive("worldwide", "singular main thorough degeneration appropriate", "adversely", "resent", "undertaking");
        // OooOo0o receives "permanent" and the list, and its result is shuffleList's second
        // argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("permanent", list));

        String chosen = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), chosen, System.out);

        return "commerce";
    }

    /**
     * Picks and prints one list item, then returns the fixed string "inference" regardless of the
     * pick.
     */
    public String pickRandomString() {
        ArrayList list = OooO00o_2.OooOOo("pious", "dim", "bump", "strive", "deepen");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "irritate", "ion", "unbiased", "radial"));
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), chosen, System.out);
        return "inference";
    }

    /**
     * The item is picked and printed first, and the arithmetic result is printed after it. The
     * Calendar printCalcGetCalendar returns drives the date chain, and the returned Date is
     * whatever logAndGetDate gives for the date string and four other strings.
     */
    public Date formatCalcDate() {
        ArrayList list = OooO00o_2.OooOOo("equilibrium", "prominent", "correspondence", "uninformed", "catalyst");
        LogHelper.shuffleList(list, LogHelper.addThreeGetRandom(list, "murmur", "transmit", "widespread"));
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintTime returns the long compared with the clock below.
        long targetTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), chosen, System.out, "corrupt pattern diversion innovation clip decode meditate");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("realistic lobbyist rank thigh fabric tuna violent interface alternatively athletic quota significant sneeze torpedo punch");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bureaucracy softness adventurer personnel dismay publicity royalty compelling oppose revolutionize console periodic ambition");
        } else {
            System.out.println("offspring trolley slim forward");
        }

        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(164);
        int result = first * second - first / second;
        // This Calendar comes from the helper that prints the result, so the date step depends on
        // that call finishing first.
        Calendar calendar = LogHelper.printCalcGetCalendar(result, System.out, "Useless calculation: ");
        int day = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, day, 28, 1);
        String formatted = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("gossip", formatted, "overturn", "worship", "closet traverse disproportionately ascend enrich incidentally disservice outnumber Buddhism bridge");
    }

    /**
     * Prints a clock-dependent message chosen with a value derived from the date string, then an
     * integer result, and finally always throws.
     */
    public void printCalcAndThrow() {
        int i = 0;
        while (i < 54) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, day, 28, 1);
        String result = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        // logTwiceTime receives the formatted date and four words, and its return is compared with
        // the clock.
        long targetTime = LogInstanceHelper.logTwiceTime("boast", result, "adhere", "basement", "slack");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("commonwealth generous displace expenditure bacteria particle host");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Roman");
        } else {
            System.out.println("bruise");
        }

        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(144);
        int aa = first * second - first / second;
        ConsolePrinter.printCalc(aa, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer result and one item picked from a list of at least eight added words, then
     * always throws.
     */
    public void printStatsAndThrow() {

        int i = 0;
        while (i < 93) {
            i++;
        }

        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(112);
        int result4 = first * second - first / second;

        // The helper receives the computed int, the label and two strings, and returns the list
        // that the later calls extend.
        ArrayList result = LogInstanceHelper.printNumberAndCollect(result4, System.out, "Useless calculation: ", "calibration propeller harness circumstance extinction municipal", "cast");

        LogHelper.addFour(result, "sculpture", "banker", "ingenuity", "elbow");
        LogHelper.addFour(result, "capacity", "overexcited", "warfare", "conservation");

        // Display a random item from the list
        StringBuilder message = OooO00o_2.OooOOO0(result, LogHelper.addTwoGetRandom(result, "minimize", "doom"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(result, new Random());
        ConsolePrinter.printItem(message, randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer result and a clock-dependent message, then returns the fixed string
     * "coach".
     */
    public String printCalcAndStatus() {

        // first is the int logAndGetNumber returns for 188 and two strings, not a value from
        // OooO00o.
        int first = LogHelper.logAndGetNumber(188, "consolidate", "artificial shark flame quantitative diagnose appreciable profitable prejudice blaze undertaking");
        int second = OooO00o_2.OooO00o(72);
        int result5 = first * second - first / second;
        ConsolePrinter.printCalc(result5, System.out, "Useless calculation: ");

        int p = 0;
        while (p < 32) {
            p++;
        }

        // Inside this method the name Error refers to this long timestamp, which shadows
        // java.lang.Error. A later line that means the class Error would need its full name
        // java.lang.Error.
        long Error = System.currentTimeMillis();
        if (System.currentTimeMillis() < Error) {
            System.out.println("access optimistic contribution irrigation immense shrub");
        } else if (System.currentTimeMillis() == Error) {
            System.out.println("ingenuity chronically eject deposition materialize spacious");
        } else {
            System.out.println("shift burglar");
        }
        return "coach";
    }

    /**
     * Counts a local variable from 0 to 20 and returns. It reads and writes nothing outside the
     * method.
     */
    public void idleLoop() {
        int q = 0;
        while (q < 20) {
            q++;
        }
    }
}
