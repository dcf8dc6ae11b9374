/*
 * Prints a mix of fixed words, randomly chosen list entries, integer calculations and formatted
 * dates to standard output, sometimes also to the Android log. Each method builds its own word
 * list or numbers from helper calls, then prints the results through the same few print helpers.
 * Many methods pass a returned long to a three-way check against the current clock. The class has
 * no fields, so methods share no state, need no call order, and only local lists, calendars and
 * System.out link their steps. Several methods end by throwing a RuntimeException that wraps a
 * checked Exception with the message "Failed", so they never return normally.
 */
package com.obsalix.okmusic.demo62;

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
 * Every method works only on locals it creates, so a caller may use any instance, or the static
 * methods with no instance, in any order.
 */
public class RandomListDemo {
    /**
     * Builds a five-word list, hands it to the shuffle helper, prints the entry taken from it,
     * checks the clock, then prints a calculation whose first operand comes from a date-formatting
     * chain.
     */
    public static void printRandomItemWithDate(String[] args) {
        // The list is a raw ArrayList, so nothing checks its element type until the later String
        // cast.
        ArrayList list = OooO00o_2.OooOOo("underestimate", "symptom", "immigrant", "primitive", "deliberate");
        // Java evaluates arguments left to right, so OooOo runs on the same list, with four more
        // words, before shuffleList receives it and its second argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "diagnose", "ideology", "lobby", "fabric"));
        PrintStream out = System.out;
        // The value OooO gives for the list and a fresh unseeded Random is cast to String; a
        // non-String element would throw ClassCastException here. A new Random on each call means
        // runs can't be repeated from a seed.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The clock is read again for each comparison, so the two checks can see different times.
        // The first message needs the current time to be earlier than the returned value, the
        // second the same millisecond, and any later time prints the third.
        if (System.currentTimeMillis() < time) {
            out.println("puff principally");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("relieved");
            } else {
                out.println("jungle consolidate enterprise turbulence torpedo frontier deforestation irritate");
            }

        }
        for (int i = 0; i < 54; ++i) {
        }
        // A fresh Calendar holds the current time in the default zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The receiver expression runs before its argument, so calendar.getTime() is read only
        // after every nested helper call on calendar has finished, and the formatted text reflects
        // any field those calls changed. If the bound reaches java.util.Random.nextInt, 25 limits
        // the value to 0 through 24.
        int nextInt = LogHelper.randomFromWords("rape",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deserve", "bearing", "adore").nextInt(25);
        // With int arithmetic, nextInt 10 and x 3 give 10*3 - 10/3 = 30 - 3 = 27, because division
        // truncates toward zero. An x of 0 would make the division throw ArithmeticException.
        int x = OooO00o_2.OooO00o(200);
        LogHelper.printResultAndWord("Useless calculation: ", nextInt * x - nextInt / x, System.out,
                "certification courtesy feel constant tangle");
    }

    /**
     * Prints a list through the creation helper, adds two words while building the random source,
     * then prints one entry with trailing words.
     */
    public static void printRandomItemSummary(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "territory transition peer contribute", "twilight", "uneven",
                "quench");
        // The first argument, including addWordsAndCreateRandom, is fully evaluated before OooO
        // picks from list, so the pick sees any words that call added.
        LogHelper.printItemAndWords(OooO00o_2.OooOOO0(list, LogHelper.addWordsAndCreateRandom(list, "harsh", "strange"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "appreciation",
                "notorious advertise coherent sift slightly irrigation capacitance pierce ingenious grim");
        for (int i = 0; i < 80; ++i) {
        }
        // This line prints last, after the item line built above.
        System.out.println("privileged snob limestone ultimate owe compression");
    }

    /**
     * Formats the calendar after the helper chain and prints it between two words, then prints two
     * fixed lines.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWordsWithDate("infect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resignation");
        PrintStream out = System.out;
        out.println("cafeteria desert Islam tribute procedure outlive hydraulic prolong");
        out.println("calculation poke roam snore intervene diplomatic inflation certify");
    }

    /**
     * Prints one of three messages from two quick clock reads, then two fixed lines.
     */
    public static void printTimeComparison(String[] args) {
        long beforeTime = System.currentTimeMillis();
        // beforeTime was read just before this, so the first message appears only if the system
        // clock is set backwards between the reads. The second appears when both reads fall in the
        // same millisecond, which is the usual case on a fast machine.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("crush head grasshopper reserved check inherit citation formal respective imitate subsequently prototype sample");
        } else {
            if (System.currentTimeMillis() == beforeTime) {
                System.out.println("pest calculus illuminate ultimate intrinsic simultaneous bribe poke unintentionally firmness");
            } else {
                System.out.println("formulate");
            }

        }
        System.out.println("jealousy mortality fulfill endorsement formidable");
        System.out.println("immensely");
    }

    /**
     * Same flow as printRandomItemWithDate, except that its calculation operand comes from OooO0Oo
     * and the result goes to ConsolePrinter.
     */
    public void printRandomListItemAndCalc() {
        for (int i = 0; i < 67; ++i) {
        }
        ArrayList list = OooO00o_2.OooOOo("roam", "value", "potential", "ankle", "psychology");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "prolonged", "pest", "tuberculosis", "nun"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("scarlet nun track");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("innovation operation stimulate revenue sardine");
            } else {
                out.println("magnify net poultry ingenious cluster");
            }

        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date text, two words and 166, and its int return becomes
        // the left operand.
        int x = OooO00o_2.OooO0Oo("diplomatic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handbook", 166);
        int y = OooO00o_2.OooO00o(118);
        // When x is smaller than y, x / y is 0, so x 5 and y 118 print 5*118 - 0 = 590.
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
    }

    /**
     * Prints one calculation, then always ends by throwing.
     */
    public void printCalculationAndThrow() {
        int x = OooO00o_2.OooO00o(155);
        int y = OooO00o_2.OooO00o(47);
        // A product beyond Integer.MAX_VALUE wraps silently, so 50000*50000 would give -1794967296
        // before the subtraction.
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; ++i) {
        }
        // Because the checked Exception is caught and rethrown wrapped, the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation with two extra words, then compares the clock with a long derived from
     * a formatted date.
     */
    public void printCalculationAndTimeCheck() {
        int x = OooO00o_2.OooO00o(149);
        int y = OooO00o_2.OooO00o(80);
        OooO00o_2.OooOoO0(x * y - x / y, System.out, "Useless calculation: ", "counsel",
                "decent rustle warning mercury overestimate routine prejudice");
        for (int i = 0; i < 71; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // afterTime is whatever OooO0oO returns for the word, the formatted date and a second
        // word. How it compares with the clock, not how it was made, picks the message below.
        long afterTime = OooO00o_2.OooO0oO("appreciative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discriminate");
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("bazaar appreciation overlap prototype ambition complicated sharply validity evenly nourish wasteful torpedo reclaim sophisticated noted");
        } else {
            if (System.currentTimeMillis() == afterTime) {
                System.out.println("accurate longing agreeable cylinder hymn discourse prominent team shower inaccessible inherit");
            } else {
                System.out.println("steady battery chaos chaos delicate graze outnumber instantaneous hesitate prophecy fuss narrow");
            }

        }
    }

    /**
     * Prints a clock-check message first, then builds a list from four entries plus two batches of
     * four words and prints one entry.
     */
    public void printTimeAndShuffledList() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("slap presume absolutely breakthrough disillusion coordinate cautious hasten overcharge puppy");
        } else {
            if (System.currentTimeMillis() == beforeTime) {
                System.out.println("log tropical bid vector polarity elliptical suburban violent extreme shove decree adjoin refrain lighter cumulative");
            } else {
                System.out.println("astronomical rigid lease");
            }

        }
        for (int i = 0; i < 83; ++i) {
        }
        PrintStream out = System.out;
        // Its third entry is one string containing spaces, so it counts as a single list element.
        ArrayList list = LogInstanceHelper.createListAndPrint(out, "junior", "kit",
                "poll doubtless volunteer shepherd flee quantitative prematurely generalize quest damn", "impart");
        // Both addWords calls run before the pick, so the pick draws from the list as they leave
        // it.
        LogHelper.addWords(list, "observation", "margin", "closet", "discourse");
        LogHelper.addWords(list, "dioxide", "furnish", "rap", "cover");
        // The random source is built from list after two more words are passed in, and only then
        // does OooO read list for the printed item.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addWordsAndCreateRandom(list, "intuitive", "novel"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes a debug entry to the Android log, then shuffles and prints a list entry followed by a
     * word string.
     */
    public void logAndPrintRandomItem() {
        Log.d("senseless", "cosmos");
        for (int i = 0; i < 19; ++i) {
        }
        ArrayList list = OooO00o_2.OooOOo("persistent", "boost", "inference", "baffle", "dove");
        // The second argument runs first, so any words it adds are in the list before the shuffle.
        LogHelper.shuffleList(list, LogHelper.addWordsAndCreateRandom(list, "commonplace", "alien"));
        PrintStream out = System.out;
        LogHelper.printItemAndWord(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "bound initial accessory glorify quicken ohm lawn");
    }

    /**
     * Takes one operand from a helper that also receives log text, prints the calculation, checks
     * the clock, prints a date line, then always throws.
     */
    public void printCalcTimeAndThrow() {
        // logAndRandom receives 78 and two strings; its int return is the left operand of the
        // calculation.
        int x = LogHelper.logAndRandom(78, "optimism", "testimony motive proverb");
        int y = OooO00o_2.OooO00o(194);
        LogHelper.printResultAndWord("Useless calculation: ", x * y - x / y, System.out,
                "neutron deputy revive shuttle citation");
        for (int i = 0; i < 52; ++i) {
        }
        // The clock is read twice in a row here, so the first branch below needs the clock to be
        // set backwards between the reads.
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("subdue house propagate consequence diagnose erupt melt");
        } else {
            if (System.currentTimeMillis() == afterTime) {
                System.out.println("skeptical sew tug reed corrosion bipartisan scare");
            } else {
                System.out.println("audience overlap deterioration fuss penalty attorney");
            }

        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWordsWithDate("outlive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contamination");
        // Reached after all printing, so every line above has been written before the
        // RuntimeException wrapping "Failed" leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, logs under tag "vault", runs the three-way clock check, then prints a
     * calculation whose first operand depends on formatted date text.
     */
    public void printMessagesAndCalc() {
        System.out.println("motel reserved replace");
        for (int i = 0; i < 35; ++i) {
        }
        Log.d("vault", "coke bait executive clarify gathering convict");
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("hum division inquire row alignment philosopher");
        } else {
            if (System.currentTimeMillis() == beforeTime) {
                System.out.println("entrepreneur nursery precede lawn pulley hum location cumulative cleanliness consolidate");
            } else {
                System.out.println("obligation statistics clash collaborate species fuss stationery vicious category insurer");
            }

        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets the date text, two words and 151; with that return at 30 and y at 74 the
        // output would be 30*74 - 0 = 2220.
        int x = OooO00o_2.OooO0Oo("snore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "customary", 151);
        int y = OooO00o_2.OooO00o(74);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation from two helper ints: x 200 and y 150 would give 30000 - 1 = 29999.
     */
    public void printCalculation() {
        int x = OooO00o_2.OooO00o(197);
        int y = OooO00o_2.OooO00o(151);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and one fixed line, then throws a RuntimeException whose
     * cause is the Exception "Failed".
     */
    public void printTimeMessagesAndThrow() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("destiny sophisticated resident hindrance association gather");
        } else {
            if (System.currentTimeMillis() == beforeTime) {
                System.out.println("corruption outline imminent paradox");
            } else {
                System.out.println("doom automatic");
            }

        }
        System.out.println("embroidery jack echo implement vector essential float intuitive doctrine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date line, builds and prints a four-entry list, prints one entry, then runs the
     * clock check on the long returned by the print helper.
     */
    public void printDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWordsWithDate("allegedly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.createListAndPrint(out, "transmit", "regulation",
                "accelerate mixer conformity version energize complement schedule amusement desert", "profitable");
        // Arguments run left to right: OooOo adds its four words, OooOOO0 prepares the prefix, and
        // only then does OooO read list, so the pick sees all earlier changes.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "destine", "salmon", "residual", "detach"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("inquire restructure surpass coincide inexhaustible mirror hover demonstration theatre");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("position subscribe contrary multitude hack foresee ideally thoughtless dizzy imprison Roman");
            } else {
                out.println("monopolize");
            }

        }
        for (int i = 0; i < 7; ++i) {
        }
    }

    /**
     * Prints a fixed line, a clock-dependent line, then a calculation, all to the same PrintStream
     * reference.
     */
    public void printCalculationMessages() {
        PrintStream out = System.out;
        out.println("bourgeois immigrant champion embrace");
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            out.println("alert tough alternatively refugee oxide disarm fake Jupiter brilliant untreated clasp notorious");
        } else {
            if (System.currentTimeMillis() == beforeTime) {
                out.println("identification expertise deduction launch addict monk wonder section dorm widely deforestation");
            } else {
                out.println("vocational qualify romance dimension");
            }

        }
        // x 100 and y 70 would print 7000 - 1 = 6999, since 100/70 truncates to 1.
        int x = OooO00o_2.OooO00o(100);
        int y = OooO00o_2.OooO00o(70);
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");

        for (int i = 0; i < 22; ++i) {
        }
    }

    /**
     * Prints a calculation and a fixed line, then returns a new Date holding the time at the
     * return, not the time the method started.
     */
    public Date calculateAndReturnDate() {
        int x = OooO00o_2.OooO00o(165);
        int y = OooO00o_2.OooO00o(96);
        int result = x * y - x / y;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "curb",
                "fluently plump jug sculpture diplomatic stray soften");
        out.println("untrustworthy resident unfold blouse analytical hydraulic relieve smuggle");
        for (int i = 0; i < 53; ++i) {
        }
        return new Date();
    }

    /**
     * Builds a list that starts with formatted date text, adds eight more words, shuffles, prints
     * one entry, checks the clock, and prints a calculation with extra words.
     */
    public void printListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes a list element, so the entry printed later may be a
        // date rather than a word.
        ArrayList list = OooO00o_2.OooOooO("reconcile",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symposium", "forum", "counsel");
        LogHelper.addWords(list, "frontier", "suspicious", "ignorance", "gap");
        LogHelper.addWords(list, "moist", "expect", "coordinate", "enclosure");
        // OooOo0o receives the word and the list after both addWords calls, and its result is the
        // random source for the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("reckon", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("substantial banker vigorous reverse prophecy branch intervene target victim");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("rate magnetism quicken vigorous confer indiscriminately ultimate blaze worldly implore");
            } else {
                out.println("rhythm extravagant unfold");
            }

        }
        // OooO0OO takes 105, the output stream and a word string, and returns the left operand.
        int x = OooO00o_2.OooO0OO(105, out, "roller missionary dimension sturdy");
        int y = OooO00o_2.OooO00o(147);
        OooO00o_2.OooOoO0(x * y - x / y, out, "Useless calculation: ", "fragile",
                "suspect reproduction violation sincerity drama cement dividend apt");
    }

    /**
     * Shuffles and prints from a two-element list, prints a clock-dependent line and a date line,
     * then always throws.
     */
    public void printRandomAndThrow() {
        // With two elements, a shuffle leaves either the original order or the swapped order.
        ArrayList list = LogInstanceHelper.collectTwoStrings("immerse", "apt");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("recyclable precedent shepherd convince press haunt incense develop gallery validity regime burglar");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("unbiased kidnap limestone wonder ingenuity oath");
            } else {
                out.println("detail depression perish monarch");
            }

        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text and four words go to OooOoO; any value it returns is discarded.
        OooO00o_2.OooOoO("magnify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courageous", "prevalence",
                "charge oblige worldwide inversely endurance plateau dominate backup kit anonymous");
        // Every path ends here, so the method has no normal return, and callers must catch
        // RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs under tag "aid", runs the clock check against a date-derived
     * long, and returns the constant "jug" on every path.
     */
    public String printCalculationAndLogTime() {
        int x = OooO00o_2.OooO00o(174);
        int y = OooO00o_2.OooO00o(131);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; ++i) {
        }
        Log.d("aid", "harbour popularity whilst global shower transform embassy enrich turbulence metropolitan");
        Calendar calendar = Calendar.getInstance();
        // The date chain is built from a fresh Calendar obtained after the log call, so its base
        // time is later than the calculation above.
        long afterTime = OooO00o_2.OooO0oO("neutron",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curriculum");
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("owl category");
        } else {
            if (System.currentTimeMillis() == afterTime) {
                System.out.println("clinic slack vital veil decline");
            } else {
                System.out.println("unique mighty decisive consumption beam decorative formula customary censor irrelevant mount grave symmetrical");
            }

        }
        return "jug";
    }

    /**
     * Turns a calculation result into a list through a helper, adds eight words, prints one entry,
     * checks the clock, prints a date line, then always throws.
     */
    public void printListCalculationAndThrow() {
        int x = OooO00o_2.OooO00o(27);
        int y = OooO00o_2.OooO00o(165);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // The list comes from OooOOOO, which receives the computed result, the stream, the prefix
        // and two words, so its contents depend on that helper.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "species", "obstinate");
        LogHelper.addWords(list, "allergic", "astronomy", "destine", "redefine");
        LogHelper.addWords(list, "owe", "deputy", "conspicuous", "muscular");
        // printItemAndTime returns the long used for the three-way check, and it runs after the
        // pick so the value is read once the entry is chosen.
        long time = LogHelper.printItemAndTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("validation", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "dismay",
                "theorem minority youngster hurl coherent option scrap transform theorem bride");
        if (System.currentTimeMillis() < time) {
            out.println("blueprint flask reception qualification inexhaustible");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("contrary destructive deform diversion shadowy heighten");
            } else {
                out.println("index overcharge completion");
            }

        }
        for (int i = 0; i < 32; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWordsWithDate("gigantic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workload");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line to standard output and one debug entry to the Android log under tag
     * "nourishment".
     */
    public void printAndLog() {
        System.out.println("bruise hatch pasture prioritize collective compensate notorious forward mournful frail");
        Log.d("nourishment", "reflective crush spherical horn circular");
    }

    /**
     * Prints one calculation, then throws the wrapped "Failed" exception; x 28 and y 172 would
     * give 4816 - 0 = 4816.
     */
    public void printCalculationAndThrowAlt() {
        int x = OooO00o_2.OooO00o(28);
        int y = OooO00o_2.OooO00o(172);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds a list seeded with date text, prints one entry, runs a clock
     * check, and returns a new Date holding the time at the return.
     */
    public Date printCalendarAndReturnDate() {
        int x = OooO00o_2.OooO00o(84);
        int y = OooO00o_2.OooO00o(194);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // The calendar used below comes from printNumberCalendar rather than Calendar.getInstance,
        // so its starting time depends on that helper.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("shove",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl", "vigour", "fade");
        // addWordsAndCreateRandom receives the list before OooO reads it, so the pick covers any
        // two words it adds.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addWordsAndCreateRandom(list, "valve", "hostess"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 25; ++i) {
        }
        // A fresh clock read, unrelated to the calendar above, decides the message.
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("trench fresh lessen resemblance fraction tackle impartial terminology geometrical dropout radiant");
        } else {
            if (System.currentTimeMillis() == afterTime) {
                System.out.println("decidedly ridiculous deal electronics mining stimulate shady donor uneven kidnap");
            } else {
                System.out.println("mesh bandit hearty dictator noted cloudy introduce pledge");
            }

        }
        return new Date();
    }

    /**
     * Passes date text to OooOoO, prints a four-entry list, adds three words while making the
     * random source, prints one entry, then prints a clock-dependent line.
     */
    public void printDateListAndTime() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("virgin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigorous", "warrant",
                "ideological wield verse occupation optimism rapture");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "interfere paradox", "mop", "virgin", "clue");
        // The three-word helper runs before OooO, so its additions are in list when the entry is
        // taken.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeWordsAndCreateRandom(list, "prominent", "slide", "sweeten"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 31; ++i) {
        }
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("blacksmith thereafter forecast solid ingenuity civilian overwhelm memorandum start burner degradation");
        } else {
            if (System.currentTimeMillis() == afterTime) {
                System.out.println("degrade infinitely action mesh undertaking physically robbery beforehand consensus adversely deficiency");
            } else {
                System.out.println("monk sample principle");
            }

        }
    }

    /**
     * Takes one operand from logAndRandom, prints the calculation, prints a fixed line and a
     * clock-dependent line, then prints a formatted date between two words.
     */
    public void printCalculationAndDate() {
        int x = LogHelper.logAndRandom(60, "unrealistic", "romance curb integral largely hurricane");
        int y = OooO00o_2.OooO00o(195);
        // x 60 and y 195 would give 11700 - 0 = 11700.
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; ++i) {
        }
        PrintStream out = System.out;
        out.println("float erect");
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            out.println("thrive");
        } else {
            if (System.currentTimeMillis() == afterTime) {
                out.println("submerge nose anticipate");
            } else {
                out.println("guitar surpass shorthand satellite accessory practicable arrogant convention tropic");
            }

        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWordsWithDate("bureaucracy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terminal");
    }

    /**
     * Builds and shuffles a list, prints one entry, reuses the calendar returned by that print
     * step for the date chain, prints a calculation, and returns the constant "questionable".
     */
    public String buildListAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("incorporate", "global", "affiliation", "submit", "elevate");
        LogHelper.addWords(list, "boom", "cooperative", "insulator", "construction");
        LogHelper.shuffleList(list, LogHelper.addWordsAndCreateRandom(list, "superb", "facilitate"));
        PrintStream out = System.out;
        // The calendar here is whatever OooOOoo returns, and the whole date chain below mutates
        // and formats that same object.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int x = OooO00o_2.OooO0Oo("assimilate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allied", 146);
        int y = OooO00o_2.OooO00o(86);
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
        return "questionable";
    }

    /**
     * Builds a list starting with date text, shuffles it, prints one entry and a clock-dependent
     * line, prints a calculation with a word, then always throws.
     */
    public void printShuffledListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("mechanics",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sign", "ambassador", "puzzle");
        // OooOo0o gets the fully built list, so its result can depend on all four entries.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("zinc", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 14; ++i) {
        }
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("Christ cheat bacon eloquence");
        } else {
            if (System.currentTimeMillis() == afterTime) {
                System.out.println("hostess currency continental sincerity longing rap particle needy legislator elbow suspect");
            } else {
                System.out.println("vitamin subsequently ashore irrigation sideways generosity evaluation steady commodity trolley capital rapture fort interfere ongoing");
            }

        }
        int x = OooO00o_2.OooO00o(73);
        int y = OooO00o_2.OooO00o(90);
        LogHelper.printResultAndWord("Useless calculation: ", x * y - x / y, System.out, "luminous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and then a formatted date between the words "casualty" and "calorie".
     */
    public void printDateMessage() {
        System.out.println("facilitate inland dreadful recreation generate tease popularity nut minor forge");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWordsWithDate("casualty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calorie");
        for (int i = 0; i < 30; ++i) {
        }
    }

    /**
     * Passes the calculation result to OooO0o and compares its returned long with the clock; x 167
     * and y 15 would give 2505 - 11 = 2494.
     */
    public void printCalculationAndTime() {
        int x = OooO00o_2.OooO00o(167);
        int y = OooO00o_2.OooO00o(15);
        int result = x * y - x / y;
        PrintStream out = System.out;
        long afterTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < afterTime) {
            out.println("pursue undertake hike");
        } else {
            if (System.currentTimeMillis() == afterTime) {
                out.println("dysfunction suspend velvet scandal skyscraper roundabout microprocessor murmur molecular optimistic finely volunteer");
            } else {
                out.println("economically displace multiplication compliment whisker agenda backup");
            }

        }
    }

    /**
     * Writes a debug log entry, prints a formatted date line and a fixed line, then prints one of
     * three messages from two back-to-back clock reads.
     */
    public void logAndPrintTime() {
        Log.d("mesh", "cartridge");
        for (int i = 0; i < 33; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWordsWithDate("thicken",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "raise");
        PrintStream out = System.out;
        out.println("relay startle wring experimentation");
        // Both reads come after all printing above, so only a backwards clock change between them
        // reaches the first message.
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            out.println("liability embroidery activate subordinate intervene");
        } else {
            if (System.currentTimeMillis() == afterTime) {
                out.println("prophecy soothe comprehend temptation budget contestant complement overwhelm conclusive historic diligence");
            } else {
                out.println("dwell supervisor fair correlation propulsion jelly recognition marvel equator velocity occur");
            }

        }
    }
}
