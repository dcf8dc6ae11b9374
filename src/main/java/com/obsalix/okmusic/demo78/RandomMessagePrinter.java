/*
 * Prints console lines and Android debug log entries built from fixed words, the current calendar
 * date, a small integer expression and clock comparisons. The class has no fields, so methods
 * share no state and can run in any order. Most methods chain helper calls: a helper receives a
 * value and the PrintStream, and what it returns (a long, an int, a list or a Calendar) becomes
 * the input of the next step. That makes the order of the calls the order of the output. Two
 * methods end by throwing a RuntimeException, so their callers never get a normal return.
 */
package com.obsalix.okmusic.demo78;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

/**
 * Holds only methods; three are static and never read their args array, and the instance methods
 * read nothing from the instance.
 */
public class RandomMessagePrinter {

    /**
     * Builds a five-word list, hands it with three more words to LogHelper.addThenRandom, and
     * passes the result as the second argument of shuffle. addThenRandom therefore runs, and sees
     * the list, before shuffle. A random element is then printed after the prefix.
     */
    public static void printRandomChoiceAndCalc(String[] args) {
        ArrayList items = LogHelper.listOf("provoke", "pasture adversity refreshing stammer", "confidential",
                "customary", "squeeze");
        LogHelper.shuffle(items, LogHelper.addThenRandom(items, "conformity", "exclamation", "notably"));
        PrintStream out = System.out;
        // The element chosen by OooO00o_2.OooO with a fresh Random is cast to String, so a
        // non-String element would throw ClassCastException here. The long that comes back is
        // compared with the clock in the branch below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Exactly one of the three lines prints. Each test reads the clock again, so if the stored
        // value is 1000 and the second read gives 1000, the middle line prints. If it gives 1001,
        // the last line prints.
        if (System.currentTimeMillis() < timestamp) {
            out.println("literacy simple footpath vivid democracy combat genuine bald coin cancel dishonest mount discern divert tower");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("diminish microwave striking controversy numerical desperate receiver hook drown subsequent vulnerable reflect transverse deal slack");
        } else {
            out.println("receptionist nourishment indulge peel immersive expedition soothe arm thresh survival designate ice");
        }

        int num1 = OooO00o_2.OooO0OO(75, out, "ambassador location ham");
        int num2 = OooO00o_2.OooO00o(22);
        // The expression uses int arithmetic with truncating division. If num1 were 75 and num2
        // were 22, the result would be 75*22 - 75/22 = 1650 - 3 = 1647. A num2 of 0 throws
        // ArithmeticException, and a large product wraps silently: 50000*50000 becomes
        // -1794967296.
        LogHelper.printResult("Useless calculation: ", num1 * num2 - num1 / num2, out,
                "claim rapture robust immigrant conscientious inspiration conspicuous compression");
    }

    /**
     * Gives the date text to OooO00o_2.OooO0oO between two fixed words and branches on the long it
     * returns. The args array is never read.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so OooO0O0 gets calendar first and its result
        // goes out through OooO0o0 and OooOOO. Only after OooOOO returns does calendar.getTime()
        // run. The formatted yyyy-MM-dd text therefore reflects calendar as it stands after all
        // three helper calls.
        long timestamp = OooO00o_2.OooO0oO("magnetism",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offence");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("furious ruby body attribute exemplify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("glorify previous decimal studio symposium duplicate");
        } else {
            System.out.println("flee fossil rape magician conquer");
        }
        // Printed after the branch whichever line it chose.
        System.out.println("memo");
    }

    /**
     * Same date chain as printDateComparison, but the text goes straight to
     * ConsolePrinter.printDate and nothing is compared or returned.
     */
    public static void logDatedMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("latent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien");
        System.out.println("prototype paragraph microwave kit controversy tank modify workload badge hose");
    }

    /**
     * Compares a date-derived value with the clock, prints the integer expression, then prints a
     * random item of a printed list. It never returns normally.
     */
    public void reportDateAndListChoice() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("adventure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erect");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("format hijack biochemistry geometrical jean commonplace portray similarity hover");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("toss microwave feasible stillness corrosion orchard trench facilitate immense steady cosmos species affection");
        } else {
            System.out.println("apologize courteous regain remarkable excessively estate thrive suspicious neighborhood extreme");
        }

        // Both operands come from OooO00o_2.OooO00o. With 195 and 172 passed through unchanged,
        // the result would be 33540 - 1 = 33539.
        int num1 = OooO00o_2.OooO00o(195);
        int num2 = OooO00o_2.OooO00o(172);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "inexhaustible",
                "jug invoice glamorous decent bearing index clap drastic descriptive ambiguous");
        // LogHelper.printAndList gets the PrintStream before any list exists, so its output comes
        // ahead of the list line.
        ArrayList items = LogHelper.printAndList(out,
                "extracurricular bridge fore collapse historic marine baffle illuminate grasshopper", "orbit", "ware",
                "scaffolding");
        // items is used three times, in evaluation order: by OooOo0o, then by OooOOO0 with that
        // result and the prefix, and last by OooO for the pick. Any change the first two make to
        // the list is seen by the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo0o("decree", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        // Always fails: the checked exception is rethrown unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a fresh clock reading with the clock, picks an item from a two-word list, and
     * prints the integer expression.
     */
    public void compareTimeAndCalc() {
        for (int i = 0; i < 58; i++) {}
        // randomTime is just the clock read a moment earlier. The first branch runs only if the
        // wall clock is set back between reads, the middle one within the same millisecond, and
        // the last one after a tick.
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("prohibition temptation garlic appropriate overhear intensely innumerable conformity integrate drainage");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("priority module irrigation luminous practicable productivity deem corrosion");
        } else {
            System.out.println("steady");
        }
        ArrayList items = LogInstanceHelper.pairList("fowl", "contrary");
        // The list is shuffled with its own Random before OooO picks with another new Random, so
        // two separate generators take part.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemThenNumber gets the prefix, the picked item, the stream, a phrase and 33, and
        // its int return becomes num1 for the expression below.
        int num1 = LogHelper.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "grim jean exaggerate deliberate violation", 33);

        int num2 = OooO00o_2.OooO00o(63);
        ConsolePrinter.printValue(num1 * num2 - num1 / num2, out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry under tag "regiment" and a console line, then branches on a
     * date-derived value against the clock.
     */
    public void logDateStatus() {
        for (int i = 0; i < 96; i++) {}
        // Log.d sends the message to Android's log under the given tag; it does not appear on
        // System.out.
        Log.d("regiment", "legislation polarity unintentionally");
        PrintStream out = System.out;
        out.println("passport stubborn video");

        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("tropical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snore");
        if (System.currentTimeMillis() < timestamp) {
            out.println("whitewash identify entitle intake molecular");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("conventional faultless position salute deliver sneeze prosperity conscientious thrash dignity deposit finely institution");
        } else {
            out.println("lawsuit theft peacock garment retard stray fence numerical");
        }
    }

    /**
     * The integer expression feeds OooOOOO with the stream and two words, and the list it returns
     * is used for a random pick.
     */
    public void printRandomFromCalc() {
        PrintStream out = System.out;
        int num1 = LogHelper.printThenNumber(75, out, "hollow usage", "handout",
                "evenly vehicle fierce statistics lace resultant");
        int num2 = OooO00o_2.OooO00o(118);
        // The result, rather than a list literal, is the first argument here, so the expression is
        // evaluated before any list exists.
        ArrayList items = OooO00o_2.OooOOOO(num1 * num2 - num1 / num2, out, "Useless calculation: ",
                "momentary", "snail");
        // OooOo0o and OooOOO0 both receive items before OooO picks from it, following
        // left-to-right argument evaluation.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo0o("suffice", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int counter = 0; counter < 27; counter++) {}
    }

    /**
     * Prints the expression and a date line and always returns "confine". Nothing computed reaches
     * the return value.
     */
    public String buildCalendarMessage() {
        int num1 = LogHelper.logThenNumber(168, "goodness", "invoice velvet withdraw abstract shameful");
        int num2 = OooO00o_2.OooO00o(20);
        // The Calendar comes from printResultThenCalendar rather than Calendar.getInstance, so the
        // date chain below works on whatever object that helper returns.
        Calendar calendar = LogHelper.printResultThenCalendar("Useless calculation: ", num1 * num2 - num1 / num2,
                System.out, "erupt subsequently ruby infinity capacitance");
        ConsolePrinter.printDate("decree",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liability");
        for (int i = 0; i < 82; i++) {}
        // Fixed return. Callers get the same string whatever was printed.
        return "confine";
    }

    /**
     * Prints one of three clock-comparison lines, logs under tag "pore", and always returns
     * "pant".
     */
    public String checkTimeAndLog() {
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("practice ankle honorary analogue flat reside doom present inaccessible multitude stain hop cumulative confrontational identical");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("ideology");
        } else {
            System.out.println("prick honorary counsel monarch expedition panic negligible");
        }
        Log.d("pore", "limestone applicant gather layout normalization bachelor utterly");
        return "pant";
    }

    /**
     * Prints the expression, branches on the long that printResultThenTime returns, then prints a
     * date line.
     */
    public void printCalcAndDate() {
        int num1 = OooO00o_2.OooO00o(33);
        int num2 = OooO00o_2.OooO00o(144);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // This helper both prints result and returns the value compared below, so the comparison
        // depends on it running first.
        long timestamp = LogHelper.printResultThenTime(result, out, "Useless calculation: ", "consumption",
                "cater confidence marginal interracial preserve proverb favor makeup ambitious inaccessible");
        if (System.currentTimeMillis() < timestamp) {
            out.println("breed strange pickle observation frantic necessity flame chop notably apartment resign imitation offset");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("chestnut prudent scandal longitude grasshopper gangster pedal faculty hail inherit");
        } else {
            out.println("spatial drastically qualify plain correlation shrine symmetry adversely magistrate deficient striking dispensable");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses a new Calendar separate from anything used for the comparison above.
        ConsolePrinter.printDate("overhang",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculation");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Prints a fixed line, one clock-comparison line, then the integer expression.
     */
    public void printTimeStatusAndCalc() {
        PrintStream out = System.out;
        out.println("installment adventurer variance arc incidence mortgage presume essential intriguing");
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            out.println("generalization mast seam marine indicative whisper recruiter overhang tedious insulate robust grip trace");
        } else if (System.currentTimeMillis() == randomTime) {
            out.println("handgun reconcile wholesome vault drastically amusement burglar transform");
        } else {
            out.println("appropriate casualty shame engage yolk");
        }

        // With 42 and 81 passed through unchanged, 42/81 truncates to 0, giving 3402 - 0 = 3402.
        int num1 = OooO00o_2.OooO00o(42);
        int num2 = OooO00o_2.OooO00o(81);
        ConsolePrinter.printValue(num1 * num2 - num1 / num2, out, "Useless calculation: ");
    }

    /**
     * Builds the date text from a fresh Calendar and hands it to ConsolePrinter.printDate; nothing
     * else is printed here.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("cigar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "available");
    }

    /**
     * Builds a five-word list, passes it with four words to addFour, shuffles it with OooOo0o's
     * return for it, prints a pick, then prints a date line.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("finance", "kilowatt", "vein", "mercury", "outline");
        LogHelper.addFour(list, "recommendation", "hover", "junction", "impose");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("gather", list));
        PrintStream out = System.out;
        // The Calendar used for the date line comes from printItemThenCalendar, so the pick is
        // printed first and the date second.
        Calendar calendar = LogHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "desert photoelectric tutor");

        ConsolePrinter.printDate("censor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vein");
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Grows a printed list through two addFour calls, prints a random pick, branches on the long
     * returned, then prints the expression.
     */
    public void printListCompareAndCalc() {
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printThenList(out,
                "undocumented ferry estate commend superficial stiffness intake prestige conceit", "normalization",
                "presentation", "relevant");
        // Both addFour calls run before the pick, so any words they add can be chosen.
        LogHelper.addFour(items, "deprivation", "coach", "kidney", "rectangle");
        LogHelper.addFour(items, "ultraviolet", "complaint", "vice", "grease");
        // OooO0oo receives the builder from OooOOO0 and the picked item, and its long return
        // steers the branch below.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo0o("client", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("insulate convert spiral graphite deviate aspect specimen shrill deform");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dealer systematically global fission divine desolate roller audience fearlessly doom accurate tickle skyrocket");
        } else {
            out.println("kidnap infinitely systematically predecessor nest dessert confidence ingredient stainless inadequate console");
        }

        int num1 = OooO00o_2.OooO00o(91);
        int num2 = OooO00o_2.OooO00o(33);
        // With 91 and 33 passed through unchanged: 3003 - 2 = 3001.
        ConsolePrinter.printValue(num1 * num2 - num1 / num2, out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Clock comparison, a debug log under tag "regiment", a console line, then a date line from a
     * fresh Calendar.
     */
    public void logTimeAndDate() {
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("fellowship illustrate indignation");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("detail");
        } else {
            System.out.println("battery conflict persuasion elliptical smuggle quartz immensely sponsor tropical decay check appreciation fixture strategy");
        }
        Log.d("regiment", "offer oblige implement individual deputy plot sniff");
        System.out.println("hack slightly adjustable wither organic symmetry property implore watchful edit");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("mention",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumption");
    }

    /**
     * Prints exactly one of three lines by comparing the clock with a reading taken just before.
     */
    public void printTimeStatus() {
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("Islam glorify beam tutor curly");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("over retailer hurl campaign incur ramble shed victim resort precision");
        } else {
            System.out.println("predominant utensil bushel prevalence enchant");
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printFixedLine() {
        System.out.println("inferior fake inversely manipulate perception minor underestimate embrace lunar");
    }

    /**
     * Prints the expression, takes the Calendar from printValueThenCalendar, and branches on the
     * date-derived long.
     */
    public void printCalcAndDateCheck() {
        // logThenNumber gets 12, a tag-like word and a message, and its int return is num1.
        int num1 = LogHelper.logThenNumber(12, "erupt", "solid identical suspicious incorporate");
        int num2 = OooO00o_2.OooO00o(182);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueThenCalendar(result, out, "Useless calculation: ");

        // The date chain runs on the Calendar returned above, so its state depends on
        // printValueThenCalendar.
        long timestamp = OooO00o_2.OooO0oO("hazard",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nap");
        if (System.currentTimeMillis() < timestamp) {
            out.println("smuggle dizzy");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hurt variation");
        } else {
            out.println("trick outdated prediction enthusiastic");
        }
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Prints a date line and a fixed line, then shuffles and picks from a list. It branches on the
     * long from the pick print and ends with a debug log entry.
     */
    public void printDateListAndLog() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("modulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descriptive");
        System.out.println("appropriation track persistence Mars");
        for (int i = 0; i < 86; i++) {}
        ArrayList list = OooO00o_2.OooOOo("considerable", "ritual", "deem", "execution", "noted");
        // addThenRandom gets the list and three words before shuffle runs, and its return is the
        // shuffle's second argument.
        LogHelper.shuffle(list, LogHelper.addThenRandom(list, "replacement", "conformity", "section"));
        PrintStream out = System.out;
        // The long compared below comes from printing the picked item, not from the date line
        // above.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("launch foreign honorary valuable compelling workload beetle oar suitcase discount pertinent exotic perpetual");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("encourage decent constitute intonation whisper outline unethical");
        } else {
            out.println("resume wade perspective insulator provision");
        }

        // Logged last, after all console output of this method.
        Log.d("multiplication", "jam settlement crooked noted");
    }

    /**
     * num1 comes from OooO0OO, which also gets the stream and a phrase, then the expression is
     * printed.
     */
    public void printCalcMessage() {
        PrintStream out = System.out;
        int num1 = OooO00o_2.OooO0OO(93, out, "liable promote");
        int num2 = OooO00o_2.OooO00o(109);
        ConsolePrinter.printValue(num1 * num2 - num1 / num2, out, "Useless calculation: ");
    }

    /**
     * Extends and shuffles a five-word list, prints a random item, and writes a debug log entry
     * under tag "baby".
     */
    public void printListChoiceAndLog() {
        ArrayList list = OooO00o_2.OooOOo("cafeteria", "responsible", "provision", "resident", "replace");
        LogHelper.shuffle(list, LogHelper.addThenRandom(list, "deficient", "monopoly", "dioxide"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        Log.d("baby", "intonation pineapple dominant affection lighter circular victim cautious dissipate");
    }

    /**
     * Prints the expression, shuffles a four-word list and prints a pick, logs under tag
     * "optimistic", and always returns "deficiency".
     */
    public String printCalcAndListChoice() {
        int num1 = OooO00o_2.OooO00o(189);
        int num2 = OooO00o_2.OooO00o(188);
        // With 189 and 188 passed through unchanged: 35532 - 1 = 35531.
        ConsolePrinter.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        ArrayList items = OooO00o_2.OooOOo0("skyscraper", "athletics", "garage", "guilt");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndLine gets the prefix, picked item, stream and a phrase; its return, if any,
        // is not used.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "indefinite brand proficient");
        Log.d("optimistic", "roller shame shadowy");
        return "deficiency";
    }

    /**
     * Prints a clock-comparison line, a date line, then the expression with num1 from OooO0OO.
     */
    public void printTimeDateAndCalc() {
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("extinct crash");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("anonymous comprehensive hospitality");
        } else {
            System.out.println("notorious deterioration sensor rustle thrash Roman affirm compartment input inland sardine fierce coach periodic");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("backup",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "over");

        PrintStream out = System.out;
        int num1 = OooO00o_2.OooO0OO(156, out,
                "respectable radical reconcile obedience deformation");
        int num2 = OooO00o_2.OooO00o(85);
        ConsolePrinter.printValue(num1 * num2 - num1 / num2, out, "Useless calculation: ");
    }

    /**
     * Prints and logs fixed text, derives num1 from the formatted date, and returns the Date
     * produced by printValueThenDate from the integer expression.
     */
    public Date printTimeLogAndCalcDate() {
        for (int i = 0; i < 32; i++) {}

        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("incalculable epidemic slap coverage clause duplicate producer cosmos");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("impose buffalo jack");
        } else {
            System.out.println("slim divert underwear elevate absolutely vocabulary bearing flat");
        }

        Log.d("provision", "gap mansion embody fission tensile");
        PrintStream out = System.out;
        out.println("interface relevant hull contamination randomly");

        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets the date text between two words plus 39, and its int return becomes the
        // first operand.
        int num1 = OooO00o_2.OooO0Oo("mixer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "video", 39);

        int num2 = OooO00o_2.OooO00o(150);
        // The returned Date is whatever printValueThenDate gives back after printing the result;
        // callers should not assume it is the date formatted above.
        return LogInstanceHelper.printValueThenDate(num1 * num2 - num1 / num2, out, "Useless calculation: ");
    }

    /**
     * Derives num1 from a formatted date and 60, then prints num1*num2 - num1/num2 with num2 from
     * OooO00o(64).
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int num1 = OooO00o_2.OooO0Oo("inorganic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merchandise", 60);
        int num2 = OooO00o_2.OooO00o(64);
        ConsolePrinter.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints a pick, branches on the long returned, logs under tag
     * "aptly", then prints a date line and a fixed line.
     */
    public void printListTimeAndDate() {
        ArrayList items = OooO00o_2.OooOOo("pessimist", "absorption", "over", "gap", "ancient");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("hitherto prioritize oxidize underlying dorm plateau");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("constituent amusement thicken needy composition widely genuine fort conclusive");
        } else {
            out.println("ashore imperative detach Jupiter contention footpath devotion surplus utilization continental baffle terrace integral");
        }

        Log.d("aptly", "definite split qualify thrifty even ruthless");
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("literal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migrate");
        System.out.println("vein guarantee unprecedented suffice rare plot corrosion");
    }

    /**
     * Prints the expression, gets a list back from OooOOOO, prints a random item from it, and
     * branches on the long that print returns.
     */
    public void printCalcAndListCompare() {
        for (int i = 0; i < 22; i++) {}

        // With 22 and 163 passed through unchanged: 3586 - 0 = 3586, since 22/163 truncates to 0.
        int num1 = OooO00o_2.OooO00o(22);
        int num2 = OooO00o_2.OooO00o(163);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "harbour",
                "grip");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo0o("scaffolding", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("senseless");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("switch tough pineapple superficial urgent influence");
        } else {
            out.println("definite stalk leaflet dynamo collaborate freshen remarkable predominant vision hospitality lack");
        }
    }

    /**
     * Prints a fixed line, passes the date text and three phrases to logDateThenTime, and branches
     * on its long.
     */
    public void printDateCompare() {
        PrintStream out = System.out;
        out.println("ignorance curly inferior abstract turtle microprocessor recreation perplex contrast constituent");

        Calendar calendar = Calendar.getInstance();
        long timestamp = LogInstanceHelper.logDateThenTime("violent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronic", "enrollment", "immerse brilliant maiden");
        if (System.currentTimeMillis() < timestamp) {
            out.println("regarding reckon pacific");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ginger resist appreciative novelty sheer illuminate resemblance");
        } else {
            out.println("dysfunction pedestrian infinitely bull magnify carry persecute diet regiment representative erect underestimate");
        }
    }

    /**
     * Prints num1, the expression and a clock-comparison line, then always throws, so callers must
     * handle the RuntimeException.
     */
    public void printCalcCompareAndThrow() {
        PrintStream out = System.out;
        int num1 = OooO00o_2.OooO0OO(130, out,
                "monopoly earthenware procedure dreadful untrustworthy");
        int num2 = OooO00o_2.OooO00o(152);
        // OooO0o both prints the expression and returns the long the branch compares, so it must
        // run before the tests.
        long timestamp = OooO00o_2.OooO0o(num1 * num2 - num1 / num2, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            out.println("thicken antique further switch respectable workload virtual devotion electrode nourishment vine anniversary forge");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("regime minimize indignation presidency");
        } else {
            out.println("luminous invasive deserve crooked studio grant");
        }

        // Always fails: the checked exception is rethrown unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the expression, branches on the long OooO0o returns, then prints a list and a random
     * item with a log message.
     */
    public void printCalcListAndChoice() {
        int num1 = OooO00o_2.OooO00o(74);
        int num2 = OooO00o_2.OooO00o(101);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            out.println("battle restructure tropic deposit artificial preach urban implore");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("overhear liberation tanker extraordinarily hurt reef revenue exceptional moss commence imperative promotion limestone");
        } else {
            out.println("regulation transform knight consumption wring scrap underestimate puff specialize enrich coach");
        }

        ArrayList items = LogHelper.printAndList(out, "normalization malicious pregnant thesis", "scrap", "quantify",
                "incredible");
        // items feeds OooOo0o, then OooOOO0, then the pick, in that order. printItemAndLog then
        // gets the builder, item, stream, a tag-like word and a message.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo0o("optimistic", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "gathering",
                "reunion insignificant modulate waitress fringe exert prominent");
    }
}
