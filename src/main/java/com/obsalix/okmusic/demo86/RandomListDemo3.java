/*
 * Runs self-contained routines that write word lists, integer results and date strings to standard
 * output and to the Android log under fixed tags. The class declares no fields, so its methods
 * share no state and can be called in any order, on any instance, or statically where marked. Most
 * routines follow one of three chains. The first builds an ArrayList through OooO00o_2 or
 * LogHelper, adds words, shuffles it with a Random and prints one picked element. The second
 * derives two ints and prints a*b - a/b, and the third passes a Calendar through nested OooO00o_2
 * calls and formats its time with the pattern yyyy-MM-dd. Many helper calls print something and
 * then return the value the next step needs, such as a long, Calendar, list or Random.
 */
package com.obsalix.okmusic.demo86;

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
 * Filler routines that print, log and shuffle sample words, numbers and dates.
 */
public class RandomListDemo3 {

    /**
     * Prints a message chosen by the clock, then a picked list item, then a date string. Unlike
     * most sibling methods, the Calendar for the date comes from the value OooOOoo returns, not
     * from Calendar.getInstance.
     */
    public void printListDateItem() {
        // The timestamp is read once, and each later currentTimeMillis call reads the clock again,
        // so the branches compare two separate reads. The first branch runs only if the wall clock
        // moved backwards between reads. The second runs when both reads fall in the same
        // millisecond, and the third runs otherwise.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exploit convict corruption chronicle embrace bureaucracy interpret resemblance qualify bipartisan destructive");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("intertwine engage stroll romantic countermeasure encourage henceforth stabilize moderately convince urgent");
            } else {
                System.out.println("pursue descendant support instant miniature practical formula peculiar jail raise tape interfere faultless waggon nourish");
            }
        }
        // originalList2 is the one list object that is passed to addItems, createRandom, shuffle
        // and the pick, so each call acts on whatever the earlier calls left in it.
        ArrayList originalList2 = OooO00o_2.OooOOo("ideological", "howl", "astronomy", "terminal", "extravagant");
        LogHelper.addItems(originalList2, "fraction", "basin", "hurl", "strike");
        // createRandom is an argument to shuffle, so Java evaluates it first, and it receives the
        // list after addItems has run.
        LogHelper.shuffle(originalList2, LogHelper.createRandom(originalList2, "bid", "forthcoming"));
        PrintStream out = System.out;
        // The cast assumes the element returned by OooO is a String; any other element type throws
        // ClassCastException here. The returned Calendar is the one the date chain below reads.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(originalList2, new Random()), out);
        // Java evaluates the innermost call first: OooO0O0 with the calendar, then OooO0o0 with
        // that result, then OooOOO with the pattern. calendar.getTime() is read only after OooOOO
        // returns, so the formatted date reflects any change those calls made to the calendar.
        String lastMon = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("terminology", lastMon, "mysteriously");
    }

    /**
     * Static, so it runs without an instance. new Random() is not given a seed, so the shuffle
     * order and the picked word can differ from run to run.
     */
    public static void printRandomItem(String[] myparams) {
        ArrayList originalList2 = OooO00o_2.OooOOo("outweigh", "perpetual", "fluently", "overestimate", "deem");
        LogHelper.shuffle(originalList2, new Random());
        PrintStream out = System.out;
        // A separate new Random picks the element, independent of the one used for the shuffle.
        // The prefix builder, picked word, stream and trailing sentence are passed to printItem in
        // a single call.
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(originalList2, new Random()), out,
                "postal wardrobe honorary cozy response dismiss marine confidence underlying activate");
    }

    /**
     * Logs under the tag circular, prints a message chosen by the clock, derives the first factor
     * from the formatted date string, and prints the combined integer result.
     */
    public static void logStatusAndCalculate(String[] myparams) {
        // Log.d writes a debug-level entry to the Android log with the tag circular and the
        // message resemblance.
        Log.d("circular", "resemblance");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("buffalo bridge infinity feminine deficit enviable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("identical skyrocket immensely");
        } else {
            System.out.println("replacement expertise");
        }
        Calendar calendar = Calendar.getInstance();
        String lastMon = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives the formatted date string, so the date chain must finish before the
        // first factor exists.
        int randomNumber = OooO00o_2.OooO0Oo("correlate", lastMon, "murmur", 169);
        int randomNumber2 = OooO00o_2.OooO00o(198);
        // Integer arithmetic: a/b truncates toward zero, so a=10 and b=4 give 40 - 2 = 38. The
        // product wraps on int overflow, and a second factor of 0 makes the division throw
        // ArithmeticException.
        LogHelper.printCalculation("Useless calculation: ", randomNumber * randomNumber2 - randomNumber / randomNumber2,
                System.out, "hijack vault supersonic prediction weave");
    }

    /**
     * Prints the integer result first. The long returned by the printing helper OooO0o, not a
     * fresh clock read, is the value the three-way clock check compares against.
     */
    public void printCalculationAndList() {
        int randomNumber1 = OooO00o_2.OooO00o(81);
        int randomNumber2 = OooO00o_2.OooO00o(193);
        // With 5 and 7, 5/7 truncates to 0, so the result is 35. Whenever the second factor
        // exceeds the first in magnitude, the division term drops out.
        int randomCalculation = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(randomCalculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("lace extract charm commodity morality ornamental tribute successively philosophy dominant watchful optimism panic");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("wildfire");
            } else {
                out.println("adversely cropland slumber thrive expansion assassinate veil baffle delegate");
            }
        }
        for (int i = 0; i < 76; i++) {}
        ArrayList originalList2 = OooO00o_2.OooOOo("sign", "distribution", "hasten", "liberation", "degeneration");
        LogHelper.addItems(originalList2, "format", "suicide", "sensitivity", "systematically");
        // OooOo0o receives the list, and its result is the Random handed to shuffle. It is
        // evaluated before shuffle starts.
        LogHelper.shuffle(originalList2, OooO00o_2.OooOo0o("outsource", originalList2));
        PrintStream out1 = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(originalList2, new Random()), out1);
    }

    /**
     * Writes one line to standard output and one debug entry tagged poke, and returns nothing.
     */
    public void logMessages() {
        System.out.println("subsequently rebuke flame sight");
        for (int i = 0; i < 61; i++) {}
        Log.d("poke", "denote coordinate prevail appendix");
    }

    /**
     * Static. It builds the date string from Calendar.getInstance(), which starts at the current
     * time in the default time zone and locale. It then prints the string between two words and
     * adds a closing sentence.
     */
    public static void printDateAndMessage(String[] myparams) {
        Calendar calendar = Calendar.getInstance();
        String lastMon = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("pluck", lastMon, "present");
        System.out.println("lofty disengagement block content grand poll orient irreversible inspector replace");
    }

    /**
     * The expression is evaluated before printValue runs; with 9 and 4 it passes 36 - 2 = 34.
     */
    public void printCalculationOnly() {
        int randomNumber1 = OooO00o_2.OooO00o(96);
        int randomNumber2 = OooO00o_2.OooO00o(152);
        ConsolePrinter.printValue(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a message chosen by the clock, then combines a factor from LogHelper.nextNumber with
     * one from OooO00o_2 in the same a*b - a/b expression.
     */
    public void compareTimeAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confess satisfaction slave");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("soothe jack strategy battle dealer plot existence strife recreation historian");
            } else {
                System.out.println("imitation notable discipline evaluate formulate press chew thicken plague reside muse undertaking bypass");
            }
        }
        int multiplier = LogHelper.nextNumber(183, "identical", "oval apparent decay texture headquarters diagnose residual forge systematically enormous");
        int divisor = OooO00o_2.OooO00o(139);
        LogHelper.printCalculation("Useless calculation: ", multiplier * divisor - multiplier / divisor, System.out,
                "plague amend inherent prevalent sophisticated comedy limestone uninformed receptionist malice");
    }

    /**
     * Returns whatever Date OooOo0 produces when given System.out and the word victim; this method
     * adds no logic of its own.
     */
    public Date getCurrentDate() {
        return OooO00o_2.OooOo0(System.out, "victim");
    }

    /**
     * Computes the integer result first and passes it into OooOOOO. The list that call returns is
     * extended, used to pick and print an item, and only then does the date chain run.
     */
    public void buildListAndPrintDate() {
        int randomNumber1 = OooO00o_2.OooO00o(71);
        int randomNumber2 = OooO00o_2.OooO00o(87);
        int randomCalculation = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        PrintStream out = System.out;
        ArrayList originalList2 = OooO00o_2.OooOOOO(randomCalculation, out, "Useless calculation: ", "track", "monopolize");
        LogHelper.addItems(originalList2, "firmness", "mask", "basement", "caution");
        // OooOo receives the list and four words. OooOOO0 then receives the list, that result and
        // the prefix text, and OooO is called last with a new Random to pick the item.
        LogHelper.printItem(OooO00o_2.OooOOO0(originalList2,
                OooO00o_2.OooOo(originalList2, "towards", "infectious", "coffin", "consent"), "Random item from list: "),
                (String) OooO00o_2.OooO(originalList2, new Random()), out, "infinity petition drift");
        for (int i = 0; i < 5; i++) {}
        Calendar calendar = Calendar.getInstance();
        String lastMon = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("theorem", lastMon, "circulation");
    }

    /**
     * Chains stages through returned values. The item-printing helper yields a Random, that
     * Random's nextInt supplies the first factor, and printing the result yields the Calendar used
     * for the date.
     */
    public void shuffleAndPrintDate() {
        ArrayList originalList2 = OooO00o_2.OooOOo("attendant", "practical", "granite", "impulse", "anniversary");
        LogHelper.addItems(originalList2, "permanent", "enviable", "aspirational", "spectrum");
        LogHelper.shuffle(originalList2, LogHelper.createRandom(originalList2, "diverse", "erosion"));
        PrintStream out = System.out;
        Random random = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(originalList2, new Random()), out, "mirror", "extra version energetic");
        // nextInt(26) returns 0 to 25 inclusive. With 25 and a second factor of 8, the result is
        // 200 - 3 = 197, and a first factor of 0 gives 0 whenever the second is non-zero.
        int randomNumber = random.nextInt(26);
        int randomNumber2 = OooO00o_2.OooO00o(80);
        int randomCalculation = randomNumber * randomNumber2 - randomNumber / randomNumber2;
        // The Calendar returned here seeds the date chain below instead of a fresh
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(randomCalculation, out, "Useless calculation: ");
        String lastMon = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("slight", lastMon, "oval");
    }

    /**
     * The list comes from printAndCreateList, and printItemAndNextInt both prints the picked item
     * and returns the first factor after receiving 135. The final date string is passed to OooOoO
     * with four words, and its result is not kept.
     */
    public void printItemCalculationAndDate() {
        PrintStream out = System.out;
        ArrayList originalList2 = LogHelper.printAndCreateList(out,
                "flame uninformed simulate nice multiplication cancel specification pose bipartisan", "crank",
                "experimentation", "sardine");
        LogHelper.addItems(originalList2, "formulate", "scout", "applause", "indifferent");
        // logAndCreateRandom runs inside the arguments of OooOOO0, so the order is
        // logAndCreateRandom, then OooOOO0, then OooO, and all three finish before
        // printItemAndNextInt is entered.
        int randomNumber = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(originalList2,
                LogHelper.logAndCreateRandom(originalList2, "tug", "fault", "prose"), "Random item from list: "),
                (String) OooO00o_2.OooO(originalList2, new Random()), out, 135);
        int randomNumber2 = OooO00o_2.OooO00o(75);
        int randomCalculation = randomNumber * randomNumber2 - randomNumber / randomNumber2;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(randomCalculation, out, "Useless calculation: ");
        String lastMon = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("province", lastMon, "domestic", "plough", "outside minority");
    }

    /**
     * Takes the same pick path as printListDateItem, except that OooOOo gets five words and
     * nothing is added before the list is shuffled with an unseeded Random.
     */
    public void printRandomItemAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("client seasick flame cite bridge mall");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("range shark grand cultivate interpretation prey mitten wishful significant");
            } else {
                System.out.println("disappear");
            }
        }
        ArrayList originalList2 = OooO00o_2.OooOOo("instant", "expedition", "ignore", "uninformed", "rectangle");
        LogHelper.shuffle(originalList2, new Random());
        PrintStream out = System.out;
        // The Calendar returned alongside printing the picked item is the one formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(originalList2, new Random()), out);
        String lastMon = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("Thanksgiving", lastMon, "legalize");
    }

    /**
     * printAndGetTime prints and supplies the long used in the three-way clock check. The integer
     * result and the date printed afterwards do not depend on which branch ran.
     */
    public void printTimeCalculationAndDate() {
        PrintStream out = System.out;
        long timestamp = LogHelper.printAndGetTime(out,
                "spacious objective confidential conform scarcity position trap conclusive expire", "hatch",
                "partition");
        // The check compares the current clock with the value returned by printAndGetTime, not
        // with a read taken in this method.
        if (System.currentTimeMillis() < timestamp) {
            out.println("bull radiant generalize obscure watery essential horn regain experimentation overall displacement terrorist sardine interact inevitable");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("originate opponent inspiration essential detective stubborn skip ridiculous vitamin hurl oxidize");
        } else {
            out.println("dissipate surplus inferior negligible questionable");
        }
        int randomNumber1 = OooO00o_2.OooO00o(59);
        int randomNumber2 = OooO00o_2.OooO00o(56);
        ConsolePrinter.printValue(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, out,
                "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        Calendar calendar = Calendar.getInstance();
        String lastMon = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("halve", lastMon, "forthcoming");
    }

    /**
     * Static; writes two fixed lines to standard output in order.
     */
    public static void printGreeting(String[] myparams) {
        PrintStream out = System.out;
        out.println("humorous");
        out.println("expenditure reverse interview migrate");
    }

    /**
     * Prints a sentence and a message chosen by the clock, then feeds the date string into OooO0Oo
     * with 178 to get the first factor. The result goes to OooOoO0 with two extra words.
     */
    public void printStatusAndCalculation() {
        System.out.println("baffle outlaw piston instrumental oxidize inherit terrace violent diverge thorough");
        for (int i = 0; i < 6; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quantitative");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("expedition duke moist hospitality corruption capital principle Buddhism deepen affiliation yoke");
            } else {
                System.out.println("ventilate embassy outermost fabricate suspect Christ lunar flee turbulent dividend garage pierce therein fracture");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String lastMon = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int randomNumber = OooO00o_2.OooO0Oo("accrue", lastMon, "gender", 178);
        int randomNumber2 = OooO00o_2.OooO00o(99);
        // Example: 50 and 99 give 4950 - 0 = 4950, because 50/99 truncates to 0.
        int randomCalculation = randomNumber * randomNumber2 - randomNumber / randomNumber2;
        OooO00o_2.OooOoO0(randomCalculation, System.out, "Useless calculation: ", "consistent",
                "dropout inquire resolute paralyze tanker");
    }

    public void printDateAndCalculation() {
        PrintStream out = System.out;
        out.println("controversy simultaneous ingredient outline erroneous interact");
        Calendar calendar = Calendar.getInstance();
        String lastMon = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The first factor depends on the formatted date passed in with 15. With factors 12 and 5,
        // the printed value is 60 - 2 = 58.
        int randomNumber = OooO00o_2.OooO0Oo("radial", lastMon, "intriguing", 15);
        int randomNumber2 = OooO00o_2.OooO00o(23);
        ConsolePrinter.printValue(randomNumber * randomNumber2 - randomNumber / randomNumber2, out,
                "Useless calculation: ");
    }

    /**
     * The picked-item step flows into OooO0oo, whose returned long drives the clock check, so the
     * clock message is printed only after the item step completes.
     */
    public void printTimeStatusAndDate() {
        PrintStream out = System.out;
        ArrayList originalList2 = LogHelper.printAndCreateList(out,
                "privileged junction burial dividend evolution coordination forge appoint", "retail", "turtle", "hull");
        LogHelper.addItems(originalList2, "summary", "attorney", "vine", "range");
        // createRandom is evaluated first, then OooOOO0, then OooO picks the item, and OooO0oo
        // receives all their results last.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(originalList2,
                LogHelper.createRandom(originalList2, "reside", "incur"), "Random item from list: "),
                (String) OooO00o_2.OooO(originalList2, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("timely systematic bipartisan extend composer evil establish irreversible haul modernize appoint");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("clamp frankly hazard extinct");
            } else {
                out.println("thrash intent miniature subconscious");
            }
        }
        // A debug entry tagged echo is written between the clock message and the date line.
        Log.d("echo", "tiresome infect");
        Calendar calendar = Calendar.getInstance();
        String lastMon = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("soar", lastMon, "barley");
    }

    /**
     * Never returns normally. After printing, it throws a RuntimeException whose cause is a
     * checked Exception with the message Failed.
     */
    public void throwFailure() {
        long timestamp = System.currentTimeMillis();
        // The same three-way clock check with the condition inverted: >= covers equal and later
        // reads, and the else branch runs only when the clock moved backwards.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("dominate solid abstract");
            } else {
                System.out.println("gravel particle gesture marvel frantic incense philosopher deliberate chill strategy lobbyist");
            }
        } else {
            System.out.println("declaration");
        }
        System.out.println("dealer index consciousness irrigation handy guesstimate gracious insistent mortgage matter");
        // Catching the checked Exception and wrapping it means the method needs no throws clause.
        // RuntimeException(Throwable) takes the cause's toString as its message, giving
        // java.lang.Exception: Failed, and getCause returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string is passed to OooOooO together with four words, so building the
     * list depends on the date chain finishing first.
     */
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        String lastMon = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList originalList2 = OooO00o_2.OooOooO("challenge", lastMon, "rape", "haunt", "interconnect");
        LogHelper.shuffle(originalList2, LogHelper.createRandom(originalList2, "presidency", "cafeteria"));
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(originalList2, new Random()), out);
    }

    /**
     * Shuffles with the Random produced by OooOo from the list and four words, prints a picked
     * item, prints a message chosen by the clock, logs under the tag reed, and then prints the
     * date.
     */
    public void printItemStatusAndDate() {
        ArrayList originalList2 = OooO00o_2.OooOOo("kilowatt", "refinery", "owe", "opium", "successor");
        LogHelper.shuffle(originalList2, OooO00o_2.OooOo(originalList2, "transform", "detached", "violate", "undocumented"));
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(originalList2, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ion organic constant monopoly suicide turbulent analogue compliment expire instant head rapidity displace ingredient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ivory alert presumably panic");
        } else {
            System.out.println("conspicuous margin largely systematically privilege subconscious notable epidemic extract dealer");
        }
        Log.d("reed", "surpass consolidate administration hip outsource check assault homely");
        System.out.println("wholesome mixer second");
        Calendar calendar = Calendar.getInstance();
        String lastMon = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("adoption", lastMon, "dine");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two reads of the clock, and does
     * nothing else.
     */
    public void printTimeMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("biodiversity nice bald coordination sway correlate flee valve expel hug");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("monetary enclosure immense overload analytical relieved rectangle strait");
            } else {
                System.out.println("blacksmith threshold pursuit predecessor between coastal notion stiffness squeeze");
            }
        }
    }

    /**
     * Prints a line, passes the date to OooOoO, then prints the integer result. The long returned
     * by that printing helper is used for the closing clock check.
     */
    public void printSequence() {
        System.out.println("illuminate completion worldwide undertaking generosity algebra sofa probe");
        Calendar calendar = Calendar.getInstance();
        String lastMon = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("gravel", lastMon, "bacterium", "regularity", "correctly intriguing ignore");
        for (int i = 0; i < 42; i++) {}
        int randomNumber1 = OooO00o_2.OooO00o(185);
        int randomNumber2 = OooO00o_2.OooO00o(30);
        // With factors 12 and 30, 12/30 truncates to 0 and the result is 360.
        int randomCalculation = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(randomCalculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("dreadful buffalo singular cast kidnap shrub competitor predominantly");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("virgin endure identical inadequate duplicate pacific pickle");
            } else {
                out.println("assume aid systematically");
            }
        }
    }

    /**
     * Prints a message chosen by the clock and a picked list item. The Random returned while
     * printing the item supplies the first factor of the printed result.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 72; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("acquaint refinery stray descent stern critical invasion impair");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("rebellion regenerative harbour fabric shipwreck jack decline incur oblige preference commodity merciful");
            } else {
                System.out.println("offspring body largely");
            }
        }
        PrintStream out = System.out;
        ArrayList originalList2 = LogHelper.printAndCreateList(out,
                "plain ecology crab flatter vulgar promote ankle deliberately", "conserve", "randomly", "calculus");
        LogHelper.addItems(originalList2, "dedicate", "softness", "deposit", "incompetence");
        Random random = LogHelper.printItemAndCreateRandom(OooO00o_2.OooOOO0(originalList2,
                OooO00o_2.OooOo(originalList2, "ashore", "insignificant", "bemoan", "frightful"), "Random item from list: "),
                (String) OooO00o_2.OooO(originalList2, new Random()), out, "tile", "ideology");
        // nextInt(177) yields 0 to 176. For example, 176 with a second factor of 1 gives 176 - 176
        // = 0, so the subtraction can cancel the product completely.
        int randomNumber = random.nextInt(177);
        int randomNumber2 = OooO00o_2.OooO00o(87);
        ConsolePrinter.printValue(randomNumber * randomNumber2 - randomNumber / randomNumber2, out,
                "Useless calculation: ");
    }

    /**
     * Logs under the tag destructive first, then prints the date and a closing sentence.
     */
    public void logAndPrintDate() {
        Log.d("destructive", "album identical cereal");
        Calendar calendar = Calendar.getInstance();
        String lastMon = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("plateau", lastMon, "convince");
        System.out.println("consolidate habitual expel resident coastal miracle badge periodic dysfunction");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Returns the constant leakage whichever clock message was printed, so the return value
     * carries no timing information.
     */
    public String getTimeStatus() {
        for (int i = 0; i < 74; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("upgrade multitude whale outperform spectacle fitness");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("engagement clarity outlive cereal refugee circus inhale trifle trace kilowatt identify line piston widen tropic");
            } else {
                System.out.println("cosmos clamp cheat trader requisite decode disengagement");
            }
        }
        return "leakage";
    }

    public void printListCalculationAndDate() {
        // OooOOo0 receives four words here, not five. The list is shuffled with an unseeded Random
        // before one element is printed.
        ArrayList originalList2 = OooO00o_2.OooOOo0("haul", "vitamin", "fury", "grease");
        LogHelper.shuffle(originalList2, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(originalList2, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        int randomNumber1 = OooO00o_2.OooO00o(44);
        int randomNumber2 = OooO00o_2.OooO00o(67);
        LogHelper.printCalculation("Useless calculation: ", randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,
                System.out, "perish encourage contend historic immense line correlation sweetness corrosion");
        // The debug entry tagged convict comes after the integer result and before the date line.
        Log.d("convict", "mechanics bourgeois pledge orientation deprive cape scarcity solar");
        Calendar calendar = Calendar.getInstance();
        String lastMon = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("pal", lastMon, "comedy");
    }

    /**
     * Builds the yyyy-MM-dd string and passes it to LogHelper.parseDate between two words. The
     * returned Date is whatever parseDate produces.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        String lastMon = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.parseDate("strive", lastMon, "regiment");
    }

    /**
     * Prints the integer result and returns the fixed label anonymous, which does not depend on
     * the numbers.
     */
    public String getCalculationLabel() {
        PrintStream out = System.out;
        // The first factor comes from OooO0OO, which receives the stream and a sentence as well as
        // 51.
        int randomNumber = OooO00o_2.OooO0OO(51, out, "plague miniature scholarship float shepherd definite stairway");
        int randomNumber2 = OooO00o_2.OooO00o(189);
        ConsolePrinter.printValue(randomNumber * randomNumber2 - randomNumber / randomNumber2, out,
                "Useless calculation: ");
        return "anonymous";
    }

    /**
     * The formatted date feeds OooO0oO, whose long drives the clock check. The returned Date comes
     * from LogInstanceHelper.getDate with two literal strings and uses neither lastMon nor the
     * timestamp.
     */
    public Date getCalendarDate() {
        for (int i = 0; i < 13; i++) {}
        Calendar calendar = Calendar.getInstance();
        String lastMon = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = OooO00o_2.OooO0oO("uninformed", lastMon, "waver");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scandal jelly spread youngster inlet");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("initiative identification physically refreshing harbour property mechanism drastic enlighten philosophy guard variance radiant infinite infinitely");
            } else {
                System.out.println("devotion elimination embody convention prior lengthen clap dissolve");
            }
        }
        return LogInstanceHelper.getDate("further", "subscribe cautious descriptive intolerant slavery beetle resign");
    }
}
