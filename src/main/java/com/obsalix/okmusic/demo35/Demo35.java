/*
 * Runs a set of independent console routines, each writing to System.out and sometimes to the
 * Android log. The routines combine a few recurring steps: a date string formatted as yyyy-MM-dd
 * from a Calendar that passes through a nested OooO00o_2 chain; a word list built and changed by
 * LogHelper or OooO00o_2 helpers, then one element picked with a fresh Random; an integer of the
 * form a*b - a/b printed with a label; and a three-way comparison of the clock against a captured
 * millisecond value. The class has no fields, so nothing carries over from one call to the next
 * inside it. Several routines end by throwing a RuntimeException whose cause is an Exception with
 * message "Failed".
 */
package com.obsalix.okmusic.demo35;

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
 * Because the class has no fields, an instance method behaves the same on any instance. The static
 * methods that take a String array can be called without creating one.
 */
public class Demo35 {
    /**
     * Prints a marker word, then one labelled date line through LogHelper.printAll, and returns
     * nothing.
     */
    public static void printDateLine(String[] args) {
        PrintStream out = System.out;
        out.println("erupt");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format, the OooOOO call with its nested OooO0o0 and
        // OooO0O0 calls, before it evaluates the argument calendar.getTime(). Any change those
        // calls make to this same Calendar instance therefore shows in the formatted text. The
        // date string is the second of the four values passed after the stream.
        LogHelper.printAll(out, "deliberate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formula", "headquarters");
    }

    /**
     * Logs under tag "radiant", prints a labelled date, then prints one of three lines depending
     * on how the clock compares with a value read a moment earlier.
     */
    public void logAndPrintTime() {
        Log.d("radiant", "distinct cape proposition veto");
        Calendar calendar = Calendar.getInstance();
        // The date is built exactly as in printDateLine, except that the first number handed to
        // OooO0O0 is 43. The text is printed between two words by ConsolePrinter.printWords.
        ConsolePrinter.printWords("subscribe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applicable");
        PrintStream out = System.out;
        out.println("banker specialize minimal stall lunar");
        // Only this first read is kept. Each condition below reads the clock again. The less-than
        // branch can run only if the wall clock is set back between the reads. The equal branch
        // runs when the later read lands in the same millisecond. Otherwise the last branch
        // prints. Two separate reads are made, so a millisecond can pass between the first and
        // second condition.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("species cement unique prose atom flame pants shower coincide lodging mount seaside possession pants preside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("initiative garage puppy combat cavity negative cozy commentator negotiate flaw responsive overseas experimentally footnote extinction");
        } else {
            out.println("overexcited enhance violent ideological fitness resign frantic");
        }
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Prints one date line framed by "reel" and "underline". It has no other effect within this
     * class.
     */
    public void showDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("reel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underline");
    }

    /**
     * Builds a word list that includes today's date, grows it, prints one randomly chosen element,
     * and then always fails with a RuntimeException.
     */
    public void pickRandomAndFail() {
        PrintStream out = System.out;
        out.println("initial kidnap assassinate endurance");
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the date text in second position among five strings. The returned
        // ArrayList is raw, so its elements are cast to String when they are read.
        ArrayList items = OooO00o_2.OooOooO("liable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doctrine", "colonist", "battery");
        LogHelper.addItems(items, "respectable", "widen", "dynamics", "freshen");
        // Arguments are evaluated left to right. addTwoAndRandom runs first, then OooOOO0 builds
        // the prefix, and only then does OooO pick from items. The pick therefore sees the list
        // after the two extra words were handled. The cast fails with ClassCastException if the
        // picked element is not a String.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "sensible", "realistic"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three words, prints a random pick, and returns a Date created at the moment of
     * return, after all printing is done.
     */
    public Date pickRandomDate() {
        ArrayList fruits = LogHelper.listOfThree("dentist", "receiver", "approve");
        // The shuffle and the pick on the next statement use two separate Random instances, so the
        // shuffled order and the chosen index are drawn independently.
        LogHelper.shuffle(fruits, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out);
        for (int j = 0; j < 55; j++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensitivity retail steal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("favor endure simplicity preference waver stubborn second desert bridegroom drastically rascal chain");
        } else {
            System.out.println("mount jury presentation slumber conceive specialize strait gorilla publicize");
        }
        // The timestamp is taken here, so it is never earlier than any clock read made above in
        // this method.
        return new Date();
    }

    /**
     * Prints a labelled integer result, prints one of three lines from a clock comparison, then
     * prints a random element of a helper-built list.
     */
    public void runCalculation() {
        int r = OooO00o_2.OooO00o(109);
        int j = OooO00o_2.OooO00o(154);
        // Integer arithmetic. If the two calls returned 12 and 5, the result is 60 - 2 = 58,
        // because 12/5 truncates to 2. The product wraps silently on int overflow. A zero from the
        // second call makes r / j throw ArithmeticException before anything is printed.
        int result = r * j - r / j;
        PrintStream out = System.out;
        // The Calendar for the date comes back from this helper rather than from
        // Calendar.getInstance, so the date reflects whatever instant the helper set.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        // The long used in the comparison below is returned by OooO0oO, which receives the date
        // text between two words.
        long time = OooO00o_2.OooO0oO("flexible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "registration");
        // Each condition takes a fresh clock reading, so the equal branch compares against a later
        // instant than the less-than test did.
        if (System.currentTimeMillis() < time) {
            out.println("widespread oxidize proximately apt beam pursue");
        } else if (System.currentTimeMillis() == time) {
            out.println("prestige inflation unexpected segment deficient threat theatre snob disastrous shortage isolation");
        } else {
            out.println("romance diminish tuna flavor ally vital answer");
        }
        // OooOOOo takes the stream first and then four strings, and returns the list that the pick
        // below works on.
        ArrayList items = OooO00o_2.OooOOOo(out, "desolate",
                "indignation readjust bankrupt conflict advertise extinguish zinc scent fell",
                "decline confine industrious impact excessively torque justice", "reproduce");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "brace", "character"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, computes a labelled integer from a value drawn from a
     * helper-supplied generator, prints a random list element, and returns "payroll" whenever it
     * completes.
     */
    public String randomNumberReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stroll twist liability spoil deliberate monk hesitate shuttle hasten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flannel obligation coastal purchase");
        } else {
            System.out.println("yolk locust embrace annually antique counsel terminal excess reconcile crisp plain coordinate album terrorist modify");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(49) is called on the object that randomFromWords returns, after that helper has
        // received the date and four more strings.
        int number = LogHelper.randomFromWords("grunt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tradesman", "sophisticated",
                "outnumber grant analogy reckless vigorous primitive therapy").nextInt(49);
        int r = OooO00o_2.OooO00o(195);
        // With number equal to 0 the result is 0 - 0 = 0 whatever r is, unless r is 0, in which
        // case the division throws ArithmeticException.
        int result = number * r - number / r;
        PrintStream out = System.out;
        // OooOOOO receives the computed integer along with the stream, the label and two words,
        // and returns the list used for the pick.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "plot", "ornament");
        // OooOo runs with four more words before OooOOO0 builds the prefix. Its result is the
        // second argument of OooOOO0, and the pick afterwards reads the list in its later state.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "simultaneous", "vocabulary", "raisin", "appropriation"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        return "payroll";
    }

    /**
     * Builds a dated word list, shuffles it, prints one random element, and returns "bitter"
     * whenever it completes.
     */
    public String shuffleAndPick() {
        System.out.println("hack worship fowl offensive trap severe dismiss");
        for (int i = 0; i < 40; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList ideas = OooO00o_2.OooOooO("mobility",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thresh", "outcome", "suit");
        // addThreeAndRandom is an argument of shuffle, so it runs first. Any words it adds are
        // already in ideas when the shuffle happens.
        LogHelper.shuffle(ideas, LogHelper.addThreeAndRandom(ideas, "equation", "comprehensive", "detain"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(ideas, new Random()), out);
        return "bitter";
    }

    /**
     * Shuffles four words from OooOOo0 with one Random and picks an element with a second,
     * separate Random.
     */
    public void loopAndPick() {
        for (int i = 0; i < 19; i++) {}
        ArrayList concepts = OooO00o_2.OooOOo0("cloudy", "affection", "documentary", "bronze");
        LogHelper.shuffle(concepts, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(concepts, new Random()), out);
    }

    /**
     * Prints one of three lines from a clock comparison, builds, grows and shuffles a word list,
     * prints one element, and then always throws.
     */
    public void compareAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three outcomes as the less-than, equal, else form used elsewhere, written as a
        // nested test: not-before, then equal inside it.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("impress");
            } else {
                System.out.println("motel restructure paper endless molecular keen appendix analogue baby intensely appropriation");
            }
        } else {
            System.out.println("seasick legislator commonwealth decline crooked collaborative fulfill successively composite coordinate contradict fake detail linear residual");
        }
        ArrayList notes = OooO00o_2.OooOOo("politics", "rebuke", "puppy", "charm", "illuminate");
        LogHelper.addItems(notes, "erroneous", "retard", "innovation", "pumpkin");
        // addTwoAndRandom runs before the shuffle, so its words are in the list when it is
        // shuffled. Its return value is the shuffle's random source.
        LogHelper.shuffle(notes, LogHelper.addTwoAndRandom(notes, "profitable", "beetle"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(notes, new Random()), out);
        // Ends the method with a RuntimeException wrapping an Exception whose message is "Failed".
        // The print above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a long that OooO0oO derives from the dated words, prints a fixed
     * line, and then always throws.
     */
    public void compareDateThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date argument is built as elsewhere, with 22 as the first number passed to OooO0O0.
        long time = OooO00o_2.OooO0oO("wrinkle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interior");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("tease liability feminine liability vulnerable");
            } else {
                System.out.println("injustice pattern persuasion frequency untiring doom violent recruiter snobbish alien agenda woodpecker normalization shareholder");
            }
        } else {
            System.out.println("chew landmark stereotype adjacent surpass arise artificial judicial commend regulate foster tile Christian");
        }
        System.out.println("dessert superstition deepen detain quench coach");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, builds a dated eight-word list, shuffles it, prints one
     * element with two trailing words, and returns "idealism" whenever it completes.
     */
    public String buildAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capture scorch proverb abolition shrine installment reproduction hollow ecological global steak mute log");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destination untie ample indiscriminately emphasize couch shorten indoor ballet suburban hostility illusion");
        } else {
            System.out.println("simultaneously perpendicular underrepresented conduct trade molecular registration handout hazard");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList words = OooO00o_2.OooOooO("pantry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "position", "lounge", "battery");
        LogHelper.addItems(words, "pledge", "handgun", "milestone", "initial");
        // The shuffle's random source is whatever OooOo0o returns for "massive" and the list
        // itself. OooOo0o runs before the shuffle starts.
        LogHelper.shuffle(words, OooO00o_2.OooOo0o("massive", words));
        PrintStream out = System.out;
        // This variant of the item printer receives two extra words after the stream.
        LogHelper.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "utterly", "fill");
        return "idealism";
    }

    /**
     * Prints one labelled a*b - a/b value and then one of three clock-comparison lines.
     */
    public void calculateAndCompare() {
        int q = OooO00o_2.OooO00o(191);
        int m = OooO00o_2.OooO00o(134);
        // The expression is passed straight to the printer. For example, 20 and 7 give 140 - 2 =
        // 138.
        ConsolePrinter.printCalculation(q * m - q / m, System.out, "Useless calculation: ");
        for (int j = 0; j < 56; j++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assessment pumpkin mismanagement pest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("practical");
        } else {
            System.out.println("responsibility Saturn subsequently violate embrace dweller distinctly deliberately exceptional snail console texture barrier alignment");
        }
    }

    /**
     * Prints one date line framed by "stabilize" and "waitress".
     */
    public void showDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("stabilize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waitress");
    }

    /**
     * Shuffles four words, prints a random pick, compares the clock with a long returned by the
     * print helper, and then always throws.
     */
    public void pickAndThrow() {
        ArrayList keywords = OooO00o_2.OooOOo0("descendant", "dismiss", "electrode", "replacement");
        LogHelper.shuffle(keywords, new Random());
        PrintStream out = System.out;
        // OooO0oo both takes the prefix builder, the picked item and the stream, and returns the
        // long used by the comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(keywords, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("brood squeeze mighty intonation indulge succession token bleak siren bronze reproduce perimeter edit lipstick monopoly");
        } else if (System.currentTimeMillis() == time) {
            out.println("simultaneous disappear assume dramatically accomplish underestimate rival episode overflow vary youngster gorilla complexity");
        } else {
            out.println("interconnect gradient flatter ideally workshop composer neglect contend deprive quicken magnify thereafter possibility");
        }
        for (int i = 0; i < 26; i++) {}
        // The RuntimeException leaves the method here, so no caller gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled integer and returns the Date produced by LogHelper.dateFromWords, not one
     * created here.
     */
    public Date currentDateReport() {
        int r = OooO00o_2.OooO00o(114);
        int j = OooO00o_2.OooO00o(64);
        // The Calendar returned alongside the printed value supplies the date text for the
        // returned Date's inputs.
        Calendar calendar = LogHelper.printCalculationAndCalendar(r * j - r / j, System.out, "Useless calculation: ");
        return LogHelper.dateFromWords("tulip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duke");
    }

    /**
     * Computes and prints a labelled integer, prints a line from comparing the clock with the
     * helper's returned long, logs under tag "frail", prints one more line, and then always
     * throws.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 28; i++) {}
        int n = OooO00o_2.OooO00o(15);
        int j = OooO00o_2.OooO00o(163);
        // For n = 9 and j = 4 this is 36 - 2 = 34. A zero j throws ArithmeticException here,
        // before any printing.
        int result = n * j - n / j;
        PrintStream out = System.out;
        // OooO0o prints the value with its label and returns the long that the nested test
        // compares with the clock.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("dwell notorious milestone instructor vigorous hollow maintenance");
            } else {
                out.println("poll electrode amend alphabetical roundabout dizzy");
            }
        } else {
            out.println("simulate manifest revenue token degrade persuasion suspend disadvantage offensive interpretation carpenter");
        }
        Log.d("frail", "exert prick quantify sympathetic ambient");
        out.println("optimistic sharply hindrance yearn finely phenomenon fair");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a dated-word long, prints two lines, shuffles and picks from four
     * words, then prints a labelled integer built from an int the item printer returns.
     */
    public void compareAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("irritate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flank");
        if (System.currentTimeMillis() < time) {
            System.out.println("bump oxidize evil fabrication replacement suburban cautious deliberate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tuna ingenuity luminous ignore rigor manufacture ignore stove sensitivity Mars radiator inherit drainage consul limp");
        } else {
            System.out.println("thicken coffin stainless");
        }
        System.out.println("caution nun throne boast youngster emigrate advantageous forecast");
        for (int i = 0; i < 16; i++) {}
        ArrayList phrases = OooO00o_2.OooOOo0("shady", "release", "Catholic", "enviable");
        LogHelper.shuffle(phrases, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked element and returns an int. It is given 17, and
        // its result feeds the calculation below.
        int s = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(phrases, new Random()), out, 17);
        int t = OooO00o_2.OooO00o(69);
        // s comes from the helper, so for s = 10 and t = 3 the printed value is 30 - 3 = 27.
        ConsolePrinter.printCalculation(s * t - s / t, out, "Useless calculation: ");
    }

    /**
     * Builds a nine-word list, shuffles it with the OooOo0o source, and returns the Date that
     * printItemAndDate gives back after printing one element.
     */
    public Date buildListDate() {
        ArrayList concepts = LogHelper.listOfFive("encounter", "shortcut acquaint", "faction", "pragmatic", "crash");
        // The four added words join the five from listOfFive before the shuffle, so the pick can
        // land on any of them.
        LogHelper.addItems(concepts, "stove", "steak", "dorm", "reclaim");
        LogHelper.shuffle(concepts, OooO00o_2.OooOo0o("reliable", concepts));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(concepts, new Random()), out);
    }

    /**
     * Prints a labelled integer, builds and grows a word list through the printing helper, prints
     * one random element, and returns "prolong" whenever it completes.
     */
    public String buildListAndPick() {
        int i = OooO00o_2.OooO00o(110);
        int j = OooO00o_2.OooO00o(12);
        ConsolePrinter.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        for (int k = 0; k < 14; k++) {}
        PrintStream out = System.out;
        // printAndList writes to the stream and returns the list that the next two statements
        // extend and pick from.
        ArrayList ideas = LogHelper.printAndList(out,
                "scandal bitter radiator confrontational lessen degeneration bewilder approximately collapse declaration",
                "unpaid", "resent", "diversity");
        LogHelper.addItems(ideas, "illustrate", "overthrow", "opium", "eternal");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(ideas, LogHelper.addTwoAndRandom(ideas, "denial", "cosmic"),
                "Random item from list: "), (String) OooO00o_2.OooO(ideas, new Random()), out);
        return "prolong";
    }

    /**
     * Prints a labelled value built from an int that OooO0OO returns after it is handed the stream
     * and a phrase.
     */
    public void calculateTwice() {
        PrintStream out = System.out;
        int z = OooO00o_2.OooO0OO(111, out, "calculus satisfactorily ridiculous mistress");
        int k = OooO00o_2.OooO00o(139);
        // For z = 5 and k = 2 the printed value is 10 - 2 = 8.
        ConsolePrinter.printCalculation(z * k - z / k, out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock reads with one captured
     * first.
     */
    public void compareTimes() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cite attorney substantial destructive conventional deficient martyr burden");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendance over orient underestimate authorization execution grasp bankrupt pore jealousy normalization");
        } else {
            System.out.println("witty transmission athletics jail cosmos rapture genuine ingenuity liability tasteless");
        }
    }

    /**
     * Prints a clock-comparison line, then shuffles a five-word list after addThreeAndRandom has
     * run on it, and prints one random element.
     */
    public void compareAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awesome attendance waggon generalize ideologically gramophone consumption warning constrain restrain sample majesty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stall energetic flask spice");
        } else {
            System.out.println("spoil cartridge sign");
        }
        for (int i = 0; i < 25; i++) {}
        ArrayList phrases = OooO00o_2.OooOOo("slack", "integrity", "bug", "deposit", "soothe");
        LogHelper.shuffle(phrases, LogHelper.addThreeAndRandom(phrases, "remarkable", "liability", "suppress"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(phrases, new Random()), out);
    }

    /**
     * Prints a fixed line, then a labelled value whose first factor comes from OooO0Oo applied to
     * dated words and 112.
     */
    public void calculateWithDate() {
        PrintStream out = System.out;
        out.println("electrician stereo receptionist barrier Catholic turtle portable reptile incorporate");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the date text in second position and returns an int.
        int r = OooO00o_2.OooO0Oo("mistress",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scout", 112);
        int s = OooO00o_2.OooO00o(15);
        // If r is negative, r / s truncates toward zero. For r = -7 and s = 2 the value is -14 -
        // (-3) = -11.
        ConsolePrinter.printCalculation(r * s - r / s, out, "Useless calculation: ");
    }

    /**
     * Builds a nine-word list, shuffles it with the OooOo0o source, prints one element with a
     * trailing note, and then always throws.
     */
    public void buildListAndThrow() {
        ArrayList fruits = LogHelper.listOfFive("accustom",
                "flight sophisticated harbour liability limb ascend insurer", "peculiarity", "taper", "unique");
        LogHelper.addItems(fruits, "decree", "liberation", "replace", "endure");
        LogHelper.shuffle(fruits, OooO00o_2.OooOo0o("expire", fruits));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out, "rascal lengthen randomly alignment appeal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines from the clock comparison. It has no other effect.
     */
    public void compareTimesOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("replacement bleak devotion minimize metallic regarding soy location revenue paralyze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pipe decay deteriorate henceforth cumulative slap deliberately shorthand dimension competent tragedy mystery constant");
        } else {
            System.out.println("unpaid steal layman attribute ideological verse board handbook operation offense");
        }
    }

    /**
     * Compares the clock with a long from LogInstanceHelper.timeFromWords, prints the matching
     * line, then shuffles and picks from four words.
     */
    public void compareWithLog() {
        Calendar calendar = Calendar.getInstance();
        // timeFromWords receives the date text and three more strings, and its long is what the
        // branches test.
        long time = LogInstanceHelper.timeFromWords("scope",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exert", "moor",
                "suspect alphabetical clip grease virgin personnel validity liability elevation");
        if (System.currentTimeMillis() < time) {
            System.out.println("plastic molecular detail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lipstick indulge awareness integrity axial");
        } else {
            System.out.println("descent scheme global intense difficult toss soothe");
        }
        ArrayList presses = OooO00o_2.OooOOo0("arouse", "shrub", "flame", "irrigation");
        LogHelper.shuffle(presses, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(presses, new Random()), out);
    }

    /**
     * Logs under tag "concert", shuffles a two-word list, prints one element, and prints a
     * labelled value whose long return drives a three-way clock comparison.
     */
    public void logAndCalculate() {
        Log.d("concert", "shepherd beetle cafeteria exile forthcoming widen deficiency");
        for (int q = 0; q < 13; q++) {}
        ArrayList items = LogInstanceHelper.listOfTwo("penalty", "slide");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The int returned here, after the helper was handed 189, becomes the first factor b
        // below.
        int b = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 189);
        int c = OooO00o_2.OooO00o(53);
        // The long returned by OooO0o, not the local clock, is the reference for the branches that
        // follow.
        long time = OooO00o_2.OooO0o(b * c - b / c, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("arm shower consequent considerable dreadful dolphin clarify exploit");
        } else if (System.currentTimeMillis() == time) {
            out.println("beforehand subsequently lengthen monster fowl");
        } else {
            out.println("cancel vein poll workload hymn complication athletics fright suspicious paralyze recall miracle shrug");
        }
    }

    /**
     * Prints a fixed line and returns "sheer".
     */
    public String greetReturn() {
        System.out.println("directory salute keen tutor");
        for (int t = 0; t < 64; t++) {}
        return "sheer";
    }

    /**
     * Shuffles five words, prints a random pick, compares the clock with the long the printer
     * returns, logs under tag "resist", and prints a labelled value with a note.
     */
    public void compareAndCalculate() {
        ArrayList words = OooO00o_2.OooOOo("sheriff", "dropout", "chestnut", "rival", "commence");
        // addTwoAndRandom runs as the shuffle's argument, so its words are present before the
        // reordering.
        LogHelper.shuffle(words, LogHelper.addTwoAndRandom(words, "slide", "currency"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("construction clatter intercourse view counselor");
        } else if (System.currentTimeMillis() == time) {
            out.println("influence impulse experimentally vocation gratitude stuff calibration torment ginger buck cautious sincerity specification tuberculosis");
        } else {
            out.println("validity fastener refrain insistent block successively bugle oval mount romance");
        }
        Log.d("resist", "elevate turtle likelihood resident preference");
        for (int u = 0; u < 25; u++) {}
        int n = OooO00o_2.OooO00o(50);
        int q = OooO00o_2.OooO00o(81);
        // In this helper the label comes first and the note last. For n = 8 and q = 3 the number
        // printed is 24 - 2 = 22.
        LogHelper.printCalculationWithNote("Useless calculation: ", n * q - n / q, System.out, "inevitable expire");
    }


    /**
     * Logs under tag "pursuit", trims a three-word list with removeRandomItem, prints a pick, and
     * compares the clock with the long returned after printing a labelled value.
     */
    public static void randomPickWithTimeCheck(String[] args) {
        Log.d("pursuit", "unified");
        for (int i = 0; i < 63; i++) {}
        ArrayList<String> list = LogHelper.collectThreeStrings("overexcited", "denounce", "rational");
        // The list is changed before the pick on the next statements, so the pick sees only what
        // removeRandomItem leaves. If the list ends up empty, the outcome depends on how OooO
        // handles it.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintTwoRandom prints the prefix, the picked item and a phrase, and returns the
        // int used as the first factor below. It is given 182.
        int picked = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "prospect litter foster municipal migrate sheriff frontier terminology detail geometrical", 182);
        int divisor = OooO00o_2.OooO00o(103);
        // For picked = 6 and divisor = 4 the value is 24 - 1 = 23. The returned long is the
        // reference for the comparison.
        long time = OooO00o_2.OooO0o(picked * divisor - picked / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("scorch suspend token overhear stalk directory clarify hack endanger");
        } else if (System.currentTimeMillis() == time) {
            out.println("massive caution");
        } else {
            out.println("prestige solution render boast jelly infinitely allergic can bound inorganic follower mount frightful presentation rectify");
        }
        out.println("chronically controversial stern manifest");
    }

    /**
     * Prints a labelled value, a clock-comparison line, and a fixed line, then logs and prints a
     * labelled date through logPrintVoid.
     */
    public static void calcAndPrintDate(String[] args) {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(93);
        int product = first * second;
        PrintStream out = System.out;
        // product was computed first, so the printed number is product minus the truncated
        // quotient. For 11 and 4 it is 44 - 2 = 42.
        long printNumberLogTime = LogHelper.printNumberLogTime(product - (first / second), out, "Useless calculation: ", "disposal", "overlap lobbyist abbreviation mourn");
        if (System.currentTimeMillis() < printNumberLogTime) {
            out.println("luminous");
        } else if (System.currentTimeMillis() == printNumberLogTime) {
            out.println("outermost individual distribution infinite");
        } else {
            out.println("content likeness retard exert trade-off ideological instructor hesitate accustom sovereign lengthen reject obedient brace grocery");
        }
        for (int i = 0; i < 74; i++) {}
        // System.out is read again here rather than reusing out. If any helper above called
        // System.setOut, the lines after this point go to the new stream.
        PrintStream out2 = System.out;
        out2.println("indignation henceforth infect exertion assemble fuss calorie optimism formidable agony");
        Calendar instance = Calendar.getInstance();
        // The date uses a fresh Calendar taken at this point, so it can differ from dates computed
        // in helpers called earlier.
        LogHelper.logPrintVoid(out2, "situated", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "poke", "incidentally guilt neglect evolve");
    }

    /**
     * Trims a five-word list, prints a pick and a labelled value, then prints fixed lines around a
     * clock comparison.
     */
    public static void randomPickLog(String[] args) {
        for (int i = 0; i < 68; i++) {}
        ArrayList list = OooO00o_2.OooOOo("tribute", "promotion", "tug", "interview", "baby");
        // The random source passed to removeRandomItem is what OooOo0o returns for "category" and
        // the list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("category", list));
        PrintStream out = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 167);
        int divisor = OooO00o_2.OooO00o(171);
        // The value returned by OooOoO0, if any, is not kept. Only what it prints remains.
        OooO00o_2.OooOoO0(appendPrintRandom * divisor - (appendPrintRandom / divisor), out, "Useless calculation: ", "raisin", "client inquire craft applicant designate guilt likeness intense descent");
        out.println("adverse cast applause axial reconcile");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("likeness cognitive decode cast gravel exceptional maintenance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("subordinate violent vital Mars commend dim inherent limb kidnap collaborative finance");
        } else {
            out.println("echo pest prism ambiguous strap yacht prevalent insulate");
        }
        out.println("nickname responsible whoever");
    }

    /**
     * Builds a dated list, adds four words, removes a random element after two more are added, and
     * prints a pick through appendPrintCalendar.
     */
    public void buildDatedListAndPrint() {
        for (int i = 0; i < 59; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("rectangle", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "discipline", "persistent", "forward");
        LogHelper.addFourItems(list, "Islam", "chronicle", "material", "agreeable");
        // addTwoAndRandom runs first as an argument, so the removal chooses among the words it
        // added as well as the earlier ones.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "sew", "mystery"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs under tag "extra" and prints one labelled date framed by "badge" and "symmetry".
     */
    public void logCurrentDate() {
        Log.d("extra", "readjust idealism");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("badge", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "symmetry");
    }

    /**
     * Prints one labelled date framed by "symposium" and "awesome".
     */
    public void printCurrentDate() {
        for (int i = 0; i < 74; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("symposium", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "awesome");
    }

    /**
     * Prints a single fixed line.
     */
    public void printNote() {
        PrintStream out = System.out;
        out.println("overhear renewable retard abnormally");
    }

    /**
     * Trims a two-word list, prints a pick with two trailing words, and returns the Date that
     * appendPrintLogDate gives back.
     */
    public Date getRandomDate() {
        for (int i = 0; i < 22; i++) {}
        ArrayList<String> collectTwoStrings = LogInstanceHelper.collectTwoStrings("embassy", "offer");
        // With only two words, a removal that drops one leaves the pick below a single candidate.
        // That holds only if removeRandomItem removes exactly one element.
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), out, "prey", "hijack resemblance");
    }

    /**
     * Prints a fixed line, one clock-comparison line, and then a labelled date.
     */
    public void printAndLogDate() {
        PrintStream out = System.out;
        out.println("entry shove energetic stress neighbouring");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("imbalance dividend edit lace spacious wholesome constraint ally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("diagnose");
        } else {
            out.println("rate opponent perception blue apt repeal glue privilege nutritious manufacture magnify");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("widely", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "passport");
    }

    /**
     * Prints exactly one of three lines from comparing fresh clock reads with one captured first.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assessment enormous suppress chronic appreciative illiterate appeal impress residual refugee gramophone metallic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decree prematurely combination disorder shrug denial metallurgy Catholic bitter magnet productivity platform");
        } else {
            System.out.println("nutritious disposal fastener rash");
        }
    }

    /**
     * Compares the clock with a dated-word long, trims three words and prints a pick, prints a
     * fixed line, and logs under tag "simultaneous".
     */
    public void printTimeCheckAndRandom() {
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("peel", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "novel");
        if (System.currentTimeMillis() < time) {
            System.out.println("pessimistic exertion boiler puppy essential wield");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dreadful novelty specialize accord incompetent underfunded persist freight institute ignorance relay");
        } else {
            System.out.println("velvet coverage cross");
        }
        ArrayList<String> collectThreeStrings = LogHelper.collectThreeStrings("ramble", "ponder", "knight");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        PrintStream out2 = System.out;
        out2.println("flux range expect ruling beetle");
        Log.d("simultaneous", "counsel hijack transmission windmill applicable economically smuggle");
    }

    /**
     * Prints one labelled value and returns "conduct" whenever it completes.
     */
    public String computeUselessValue() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(50);
        // For 9 and 10 the value is 90 - 0 = 90, because a smaller dividend truncates to 0.
        ConsolePrinter.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        return "conduct";
    }

    /**
     * Prints one labelled value and returns "alongside" whenever it completes.
     */
    public String computeUselessAlt() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(96);
        ConsolePrinter.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        return "alongside";
    }

    /**
     * Logs under tag "entitle" and prints one labelled date framed by "recyclable" and "banquet".
     */
    public void logDateBanner() {
        Log.d("entitle", "inspector coward curriculum exert authorization compression");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("recyclable", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "banquet");
    }

    /**
     * Formats a date, turns it and two words into an int with OooO0Oo, prints a labelled value,
     * and prints one line from comparing the clock with OooO0o's returned long.
     */
    public void printCalcComparison() {
        Calendar instance = Calendar.getInstance();
        // The formatted text is kept in a local because it feeds OooO0Oo rather than being printed
        // directly.
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int first = OooO00o_2.OooO0Oo("intense", format, "awful", 105);
        int second = OooO00o_2.OooO00o(66);
        int value = (first * second) - (first / second);
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("trolley authorities bazaar correlation length badge ascend cover resort directory");
        } else if (System.currentTimeMillis() == time) {
            out.println("outcome incidentally rival endow stroll illuminate");
        } else {
            out.println("formidable champion presentation suspect membership peer distinctive induction start prominent genius mysteriously undertaking grim encourage");
        }
    }

    /**
     * Prints a clock-comparison line and a labelled date, prints a pick from a helper-built list,
     * and then always throws.
     */
    public void printTimeCompareDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advantageous publicize identify slack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adaptation shameful allied");
        } else {
            System.out.println("mountainous tension subsequently thrash abnormally nought responsible succession erect bed drastic rebellion intimate");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("evaporate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prospect");
        for (int i = 0; i < 12; i++) {}
        PrintStream out = System.out;
        ArrayList printLogAndCollect = LogInstanceHelper.printLogAndCollect(out, "representation mysteriously ingenuity lever assimilate flank misled", "overlap", "fighter bump immensely cover monetary prospect margin", "summary");
        // OooOo0o runs on the list before OooOOO0 builds the prefix, and the pick reads the list
        // afterwards.
        ConsolePrinter.appendPrintCalendar(OooO00o_2.OooOOO0(printLogAndCollect, OooO00o_2.OooOo0o("tease", printLogAndCollect), "Random item from list: "), (String) OooO00o_2.OooO(printLogAndCollect, new Random()), out);
        // A direct throw with the same result as the try-catch form elsewhere: a RuntimeException
        // whose cause has message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Trims three words, prints a pick through OooOOoo, and formats the Calendar it returns into
     * the date that OooO0oO turns into the comparison's long.
     */
    public void randomCalendarCheck() {
        for (int i = 0; i < 21; i++) {}
        ArrayList<String> collectThreeStrings = LogHelper.collectThreeStrings("exclamation", "hesitate", "rapture");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the printing helper, so the date built on the next line follows
        // that instance and not a fresh Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), out);
        long time = OooO00o_2.OooO0oO("forum", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baron");
        if (System.currentTimeMillis() < time) {
            out.println("specialist breakfast tradesman confidential motive");
        } else if (System.currentTimeMillis() == time) {
            out.println("liberation perception stern");
        } else {
            out.println("editorial spectacle hazardous transmission imbalance soothe optimum adhere bureaucracy");
        }
    }

    /**
     * Prints a labelled value, builds a list from it with eight more words, prints a pick, prints
     * a clock-comparison line, and logs under tag "violate".
     */
    public void listAndPrintRandom() {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(127);
        int value = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "crush", "practice");
        // The two addFourItems calls run in order, so the second four words come after the first
        // four in the list before the pick.
        LogHelper.addFourItems(list, "biography", "diversion", "garment", "format");
        LogHelper.addFourItems(list, "degradation", "disservice", "elegant", "indignation");
        ConsolePrinter.appendPrintCalendar(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("modulate", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarlet enrich atmosphere destination prejudice perception fastener previous rally raise indignation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formulate drama massive profitable defy overwhelm bridle paragraph testify constitute deputy distract subject");
        } else {
            System.out.println("rash construction neighbouring utterly badge replacement compatible coefficient disturbance reel corrupt cognitive renewable immensely");
        }
        Log.d("violate", "manuscript modify particle appreciative adversity pedal ecology");
    }

    /**
     * Compares the clock with the long printLogTime returns after writing its phrases, then prints
     * a labelled date.
     */
    public void printCompareAndDate() {
        PrintStream out = System.out;
        long printLogTime = LogHelper.printLogTime(out, "redefine postulate biochemistry displacement", "dwell", "dominate abnormally criminal");
        if (System.currentTimeMillis() < printLogTime) {
            out.println("dove taper grant agreeable offensive environmental ankle apparent rascal recall concrete validity dioxide clutch regiment");
        } else if (System.currentTimeMillis() == printLogTime) {
            out.println("obedience guesstimate sofa preference bridle ingenuity bronze");
        } else {
            out.println("calculus bleach whitewash paradox indifferent overlap literally");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("cherish", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pulley");
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Prints one line and then throws, so no caller ever gets a normal return.
     */
    public void printThenFail() {
        PrintStream out = System.out;
        out.println("persecute applause guitar bacteria");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints exactly one of three lines from the clock comparison.
     */
    public void printTimeCompare() {
        for (int i = 0; i < 84; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cafeteria profound turtle instructor snap mingle courteous Thanksgiving comedy statistics studio abstract handle hound whisker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nourishment extraction homogeneous closet hinge snail foundation beam foundation ice obstinate woodpecker");
        } else {
            System.out.println("fulfill extra");
        }
    }

    /**
     * Formats a date, builds and trims a dated list, prints a pick whose helper returns the
     * comparison's long, prints a labelled value, and then always throws.
     */
    public void pickRandomThenFail() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = OooO00o_2.OooOooO("destiny", format, "jury", "extract", "bankrupt");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintLogTime prints the prefix, the item and two words, and returns the long
        // compared with the clock below.
        long appendPrintLogTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "virtually", "representative");
        if (System.currentTimeMillis() < appendPrintLogTime) {
            out.println("lofty incompatibility prescribe main");
        } else if (System.currentTimeMillis() == appendPrintLogTime) {
            out.println("unique affiliate bug cleanliness goodness vigour accelerate publicize glossary");
        } else {
            out.println("legislation sovereign episode");
        }
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(180);
        // For 6 and 9 the value is 54 - 0 = 54. A zero second factor throws ArithmeticException
        // here, before the explicit throw.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - (first / second), out, "erupt productivity limestone");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints whatever printLogTime writes, then one of three lines chosen by comparing the clock
     * with its returned long.
     */
    public void printCompareOnly() {
        PrintStream out = System.out;
        long printLogTime = LogHelper.printLogTime(out, "hull fowl spoil admiration ponder mend geometrical wonder stray therein", "excess", "complicated rear epidemic sculpture prematurely");
        if (System.currentTimeMillis() < printLogTime) {
            out.println("fitness hook banker");
        } else if (System.currentTimeMillis() == printLogTime) {
            out.println("abnormally");
        } else {
            out.println("helicopter inadequate steady garage inherent surplus notwithstanding substantial counsel inevitable check magnify");
        }
    }

    /**
     * Same shape as printCompareOnly, with a different phrase set and branch lines.
     */
    public void printCompareFormal() {
        PrintStream out = System.out;
        long printLogTime = LogHelper.printLogTime(out, "commodity virgin ancient chaos apologize float specialist torment flake", "obedience", "decline underrepresented sector ambition courtesy innumerable fierce");
        if (System.currentTimeMillis() < printLogTime) {
            out.println("prolong row polymer marshal terrace eyewitness triangular bride postal lofty implore epidemic formal qualification inference");
        } else if (System.currentTimeMillis() == printLogTime) {
            out.println("derivation");
        } else {
            out.println("adoption coin chain overlap inasmuch bait feel coward institution submerge snap enviable");
        }
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Prints a labelled value, builds a list around it with two words, and returns the Date that
     * appendPrintDate gives after printing a pick.
     */
    public Date randomListDate() {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(75);
        int product = first * second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(product - (first / second), out, "Useless calculation: ", "ecosystem", "coincide");
        // OooOo0o handles the list before OooOOO0 finishes the prefix, and the pick is made after
        // both.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("dramatically", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs under tag "stainless", prints one clock-comparison line, and prints a fixed trailing
     * line.
     */
    public void printCompareLines() {
        Log.d("stainless", "innumerable tank keen notoriously regularity affection straightforward adversity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lest sham");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maple sofa");
        } else {
            System.out.println("proposition citation");
        }
        System.out.println("formulate initiate rank poetry whoever pant thoughtless evil");
    }

    /**
     * Logs under tag "reflect", prints a pick from a two-word list, prints a labelled value, and
     * prints a labelled date from the Calendar that printNumberCalendar returns.
     */
    public void printRandomAndDate() {
        Log.d("reflect", "scrap");
        PrintStream out = System.out;
        ArrayList printAndCollectPair = LogInstanceHelper.printAndCollectPair(out, "ham cutter cite consul bald thigh", "decree", "convincing");
        // Here OooOOO0 is given a plain new Random rather than a helper's result, so no extra
        // words are added before the prefix is built.
        ConsolePrinter.appendPrintCalendar(OooO00o_2.OooOOO0(printAndCollectPair, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectPair, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(78);
        // Printing goes to System.out again instead of out. The returned Calendar then drives the
        // date on the next line.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ConsolePrinter.printLabeledDate("simplicity", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(30, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "hydraulic");
    }

    /**
     * Prints one of three clock-comparison lines and then a fixed line.
     */
    public void printCompareStray() {
        for (int i = 0; i < 80; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maple realistic lobbyist alert interfere accountable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("line linear sophisticated bemoan decree novel timely siren impress notwithstanding numerous prolong possibility vulgar");
        } else {
            System.out.println("endless atmosphere observation sanitation wharf lobbyist bamboo complaint cubic prey yoke perpendicular scout minor fence");
        }
        System.out.println("cooperative controversial stray");
    }

    public void doNothing() {
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Collects a list while logging, adds and removes words, prints a pick, prints a labelled
     * value, and compares a clock read with the long the value printer returns.
     */
    public static void randomItemDemo(String[] args) {
        int i = 0;
        while (i < 62) {
            i++;
        }
        ArrayList<String> items = LogHelper.logAndCollectList("quantity", "stereo reclaim kidnap defect fluently vocation undertaking insufficient", "flux", "host", "ignorance");
        LogHelper.addFourItems(items, "capable", "avail", "strap", "banquet");
        // addThreeAndRandom runs before removeRandomItem, so the removal can take one of the words
        // just added.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "bump", "rooster", "dignity"));
        PrintStream out = System.out;
        int val = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 60);
        int divisor = OooO00o_2.OooO00o(33);
        // The label comes first in this helper. For val = 7 and divisor = 2 the printed number is
        // 14 - 3 = 11.
        long endMs = LogHelper.printNumberPrintTime("Useless calculation: ", val * divisor - val / divisor, out, "persistent flexible frail outweigh seaside entrepreneurship lace ethnic");
        long currentTimeMillis = System.currentTimeMillis();
        // Unlike the other comparisons, this first test uses the value read just above rather than
        // a new read, while the equal test still reads the clock again.
        if (currentTimeMillis < endMs) {
            out.println("maintenance cross garage outdated jail server split");
        } else if (System.currentTimeMillis() == endMs) {
            out.println("reckless romantic nightmare govern violent subscription impart satisfaction conspicuous flock");
        } else {
            out.println("pedal legislator mining aviation pursue scaffolding unfold lawsuit linear skyscraper quota");
        }
        out.println("substance diverge economics crush courageous");
    }

    /**
     * Prints a labelled value, formats the Calendar returned with it as a date, then logs and
     * prints that date and two more strings before a fixed line.
     */
    public static void calendarDemo(String[] args) {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(106);
        // For 5 and 12 the result is 60 - 0 = 60.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logPrintVoid(out, "attorney", date, "refine", "courtesy sandwich exert discipline ashore domain drummer hostess groundless gangster");
        out.println("awful serpent hoist");
    }

    /**
     * Prints a fixed line, logs under tag "environmental", builds a dated list, trims it, prints a
     * pick, prints a clock-comparison line, and returns "amusement" whenever it completes.
     */
    public String logDateList() {
        System.out.println("bother hypothesis terminology incur stray impulse quench flexible drummer");
        int i = 0;
        while (i < 77) {
            i++;
        }
        Log.d("environmental", "melody");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("fright", date, "subject", "Heaven", "fuss");
        // addThreeAndRandom runs first and its return value is the removal's random source.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "version", "fixture", "attorney"));
        PrintStream out = System.out;
        long endMs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        long currentTimeMillis = System.currentTimeMillis();
        // The captured read is compared with endMs, the long returned by OooO0oo after printing.
        // The equal branch takes a fresh read.
        if (currentTimeMillis < endMs) {
            out.println("agony assumption move legislation slim thrive attendance report rooster prolonged sheer transition directory");
        } else if (System.currentTimeMillis() == endMs) {
            out.println("shower accidentally criteria noted qualification material follower presidency dim");
        } else {
            out.println("audience tickle stimulus subject infant negotiate embrace assemble");
        }
        return "amusement";
    }

    /**
     * Builds a dated five-word list, removes a random element, prints a pick, logs under tag
     * "stimulate", and prints a comparison line and a fixed line.
     */
    public void randomDateList() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("cleanliness", date, "blueprint", "skeleton", "convince");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        int i = 0;
        while (i < 62) {
            i++;
        }
        Log.d("stimulate", "excuse energetic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anniversary unprecedented grind hook significant filter refrain violation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("derivation");
        } else {
            System.out.println("circulation sophisticated organic yacht");
        }
        System.out.println("exceptional melody facility melody correlation");
    }

    /**
     * Logs, prints a date line and one comparison line, trims a five-word list, and returns the
     * Date given by appendPrintDate after printing a pick.
     */
    public Date dateRandomItem() {
        Log.d("outdated", "squeeze velocity irrelevant interact flexible unrealistic ingenuity limb formulate bridge");
        System.out.println("aviation tower");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date shown is from this method's own Calendar and is printed before any list work.
        ConsolePrinter.printDateLine("novelty", date, "instructor");
        int i = 0;
        while (i < 94) {
            i++;
        }
        long endMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < endMs) {
            System.out.println("conserve flight confirmation");
        } else if (System.currentTimeMillis() == endMs) {
            System.out.println("location ecosystem position persistence doubtless negative cavity peer prospective tropical promotion fatal fitness fission");
        } else {
            System.out.println("settlement badge inanimate expect disservice miser consolidate incidence viewpoint fresh initiative fertility");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("sanitation", "gossip", "mortgage", "fabricate", "diet");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "scarcity", "deprive"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a fixed line and returns "melody".
     */
    public String printGreeting() {
        System.out.println("lawsuit magnify intake");
        return "melody";
    }

    /**
     * Prints a single fixed line.
     */
    public void printIntro() {
        System.out.println("proficient glamorous aviation utensil studio profound litter handgun");
    }

    /**
     * Trims two words, prints a pick, compares a clock read with the printer's returned long,
     * prints a labelled value, and then always throws.
     */
    public void failWithRandom() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("disadvantage", "overseas");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        long endMs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < endMs) {
            out.println("wrestle intolerant recreation inject consequence unemployment testify twilight disadvantage liability");
        } else if (System.currentTimeMillis() == endMs) {
            out.println("spacious comparable correctly provoke Buddhism integrity simultaneous division pant abstract prosperity scrap drown");
        } else {
            out.println("thrash justice consistent");
        }
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(116);
        // For 4 and 8 the value is 32 - 0 = 32. This print happens before the exception.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a comparison line, trims five words, prints a pick whose helper also returns an int,
     * prints a labelled value, and prints a labelled date from the Calendar returned with it.
     */
    public void calendarListDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awkward polar unqualified solo quicken ignorance stray disconnect absorption manifest institute vocation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brace untrustworthy spacious panic excursion reptile desert coincide clip shepherd trench");
        } else {
            System.out.println("dim intervene fake degrade aspirational");
        }
        int i = 0;
        while (i < 79) {
            i++;
        }
        ArrayList<String> items = OooO00o_2.OooOOo("lattice", "manuscript", "sheriff", "divert", "greedy");
        // OooOo runs on the list with four words before removeRandomItem uses its return value as
        // the random source.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "hazardous", "personnel", "bound", "stitch"));
        PrintStream out = System.out;
        // appendPrintRandom prints the item and returns the int that becomes the first factor. It
        // is given 87.
        int val = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 87);
        int second = OooO00o_2.OooO00o(28);
        Calendar calendar = LogHelper.printNumberCalendar(val * second - val / second, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("worldly", date, "skeptical");
    }

    /**
     * Prints a labelled value followed by a phrase, and returns "energize" whenever it completes.
     */
    public String calcAndPrint() {
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(113);
        LogHelper.printNumberLine("Useless calculation: ", first * second - first / second, System.out, "tower ion skyrocket adjustable manuscript hasten");
        return "energize";
    }

    /**
     * Prints a comparison line, trims five words, prints a pick through OooOOoo, formats the
     * Calendar it returns into a date line, and prints a labelled value built from logAndRandom's
     * int.
     */
    public void listCalendarDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assimilate ambassador cognitive corrosion tremendous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vital");
        } else {
            System.out.println("gender debris neutron drift inadequate orchard industrious incidentally collective criminal proficiency inorganic");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("recyclable", "prominent", "bridegroom", "perpetual", "dentist");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("rinse", items));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("alternative", date, "extract");
        int i = 0;
        while (i < 70) {
            i++;
        }
        // logAndRandom receives 173 and two strings, and its int result is the first factor below.
        int val = LogHelper.logAndRandom(173, "sculpture", "rustle limestone ponder everlasting dismiss stem assimilate");
        int second = OooO00o_2.OooO00o(136);
        ConsolePrinter.printNumber(val * second - val / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled value, builds a list around it, prints a pick with two trailing strings,
     * and returns a Date created at the moment of return.
     */
    public Date collectDateList() {
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(100);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "overtake", "manuscript");
        // addTwoAndRandom runs before OooOOO0 builds the prefix, and the pick happens after both.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "eyewitness", "routine"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "lever", "infect shepherd makeup deflection");
        int i = 0;
        while (i < 57) {
            i++;
        }
        return new Date();
    }

    /**
     * Prints a labelled value, then builds a list through the printing helper, adds words, and
     * prints one pick.
     */
    public void printRandomTwice() {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(42);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 47) {
            i++;
        }
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "revenue endless furious flexible", "shady", "unexpected", "revive");
        LogHelper.addFourItems(items, "bug", "sight", "wrestle", "outdated");
        // addThreeAndRandom runs first as an argument, so the words it adds can be the ones
        // picked.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "theory", "answer", "horn"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints one date line and then always throws.
     */
    public void throwDateFailure() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("noted", date, "decline");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled value, formats the returned Calendar as a date, and prints one line from
     * comparing a clock read with the long that printAppendLogTime returns.
     */
    public void timeCompareDemo() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(31);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // printAppendLogTime writes the date and three strings and returns the reference time for
        // the branches.
        long endMs = LogInstanceHelper.printAppendLogTime(out, "punch", date, "diversion", "photoelectric morality extract pickle plot conform exceptional endow construction");
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < endMs) {
            out.println("orient frustrate clarity conventional Jupiter claim shrank likeness");
        } else if (System.currentTimeMillis() == endMs) {
            out.println("dominate conqueror amateur presume lobbyist expenditure bleak waitress jealousy lathe regenerative guard");
        } else {
            out.println("hardy propaganda nightmare contamination regarding overtake raisin");
        }
    }

    /**
     * Prints a comparison line, prints a labelled value whose helper returns a Calendar, prints
     * that Calendar's date, and then always throws.
     */
    public void throwCalendarFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("materialize mechanics homogeneous pledge criteria limb rhetorical stairway ornamental mobility withdraw hostess availability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mess scandal sensitivity notwithstanding boom flee range confer narration furious");
        } else {
            System.out.println("defect depression correlation respectable association enviable exemplify Islam propaganda");
        }
        PrintStream out = System.out;
        int val = OooO00o_2.OooO0OO(200, out, "incompetence move");
        int second = OooO00o_2.OooO00o(20);
        // The first factor comes from OooO0OO, which was given 200. The helper returns the
        // Calendar used for the date below.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(val * second - val / second, out, "Useless calculation: ", "whale", "velocity ancient");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("abolish", date, "cubic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a five-word list after three more words are handled, and prints one random pick.
     */
    public void randomStringDemo() {
        int i = 0;
        while (i < 20) {
            i++;
        }
        ArrayList<String> items = OooO00o_2.OooOOo("extinguish", "electronics", "flavour", "overlap", "deposition");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "pregnant", "bridge", "groundless"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a comparison line, builds a list around a labelled value, prints a pick through
     * OooOOoo, and prints a date from the Calendar it returns.
     */
    public void calendarRandomDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("splash athletic whoever notoriously composition stray occupation spice twilight stabilize sting mortgage smuggle pasture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theft descriptive endless stimulus generate reunion confidential silicon baffle");
        } else {
            System.out.println("perpetual prolong overflow hop ginger corrupt magnify jungle motorway deliberate jungle release row overlook flee");
        }
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(93);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "consultation", "vigorous");
        // OooOOO0 gets a plain new Random here. The printing helper's Calendar result then
        // replaces any fresh Calendar for the date.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("observation", date, "majority");
        int i = 0;
        while (i < 99) {
            i++;
        }
    }

    /**
     * Prints one comparison line and returns the Date from LogInstanceHelper.logDateOnly.
     */
    public Date timeDate() {
        int i = 0;
        while (i < 22) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overturn trolley numerous forge ideally virtually clatter embody luncheon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pragmatic consul psychology");
        } else {
            System.out.println("humorous campaign accurate seam junction noted");
        }
        return LogInstanceHelper.logDateOnly("cover", "vigour");
    }

    /**
     * Formats a date, compares a clock read with OooO0oO's long, builds and grows a list around a
     * labelled value, prints a pick, logs under tag "ingenuity", and returns "pitch" whenever it
     * completes.
     */
    public String logTimeRandom() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long endMs = OooO00o_2.OooO0oO("enviable", date, "landscape");
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < endMs) {
            System.out.println("positive particle justifiable mixer");
        } else if (System.currentTimeMillis() == endMs) {
            System.out.println("fabricate shell pamphlet authority");
        } else {
            System.out.println("duplicate vector ventilate admiration coincide excess engagement erupt evaluation infectious");
        }
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(114);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "inferior", "deprive");
        LogHelper.addFourItems(items, "ignite", "stabilize", "backup", "awful");
        // addThreeAndRandom runs before OooOOO0, and the pick reads the list afterwards, so the
        // pick can include its words.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "perpetual", "extinguish", "upgrade"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        int i = 0;
        while (i < 10) {
            i++;
        }
        Log.d("ingenuity", "fragile discount stereotype slumber elite operation urbanization disengagement bachelor mystery");
        return "pitch";
    }

    /**
     * Trims five words, prints a pick that also returns a Calendar, prints that Calendar's date,
     * then prints a labelled value and one line from comparing the clock with its returned long.
     */
    public void calendarRandomTime() {
        ArrayList<String> items = OooO00o_2.OooOOo("markedly", "roam", "fore", "satisfaction", "stimulate");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "winding", "retail", "shorten", "stone"));
        PrintStream out = System.out;
        // This helper prints the prefix, the item and a phrase, and returns the Calendar formatted
        // on the next line.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "support govern stability noted treasurer administration positively bug imbalance flight");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("fragile", date, "bypass");
        int i = 0;
        while (i < 7) {
            i++;
        }
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(132);
        int result = first * second - first / second;
        PrintStream stdout = System.out;
        // For 10 and 4 the value passed is 40 - 2 = 38. The long returned is the comparison's
        // reference.
        long endMs = OooO00o_2.OooO0o(result, stdout, "Useless calculation: ");
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < endMs) {
            stdout.println("ruby pacific");
        } else if (System.currentTimeMillis() == endMs) {
            stdout.println("donor underrepresented harbour inescapable predecessor elaborately endanger steady enforce tank refugee invasive");
        } else {
            stdout.println("completion cripple obesity literal boiler intuitive net twilight");
        }
    }

    /**
     * Trims five words with an OooOo0o source, prints a pick through OooOOoo, and prints the date
     * of the Calendar it returns.
     */
    public void randomCalendarList() {
        ArrayList<String> items = OooO00o_2.OooOOo("hinge", "smuggle", "convey", "pipe", "recurrence");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("grand", items));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("shade", date, "champion");
    }

    /**
     * Formats a date, prints one line from comparing a clock read with OooO0oO's long, and logs
     * under tag "species".
     */
    public void dateTimeDemo() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long endMs = OooO00o_2.OooO0oO("fabric", date, "deepen");
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < endMs) {
            System.out.println("suspicious preach skip habitual marvel ruthless youngster excessively overcharge workload ethnic beforehand kindle");
        } else if (System.currentTimeMillis() == endMs) {
            System.out.println("hostile considerable correlation twilight fright biochemistry");
        } else {
            System.out.println("massive hardy stall counsel gigantic readjust hide linger descent scheme imitation gather");
        }
        int i = 0;
        while (i < 18) {
            i++;
        }
        Log.d("species", "qualification reception arch regain conservative");
    }

    /**
     * Prints a comparison line, collects five words while logging, trims and picks from them, and
     * prints a labelled value.
     */
    public void listPrintDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miser mount horn terrace determine inherit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("citation global dysfunction extravagant circumstance rate undertaking");
        } else {
            System.out.println("dignity acquaint shorthand equivalent bachelor comparable rooster hurt underwear motive ramble nought everlasting constant slit");
        }
        ArrayList<String> items = LogHelper.logAndCollectList("thrifty", "costume", "legalize", "bribe", "distortion");
        // "promotion" is passed twice. If the helper appends both, the list holds that word twice
        // and its chance of being picked rises.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "promotion", "promotion", "chronically"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        int i = 0;
        while (i < 65) {
            i++;
        }
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(191);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled value, prints one line from comparing a clock read with the printer's
     * returned long, and returns "composition" whenever it completes.
     */
    public String timeNumberDemo() {
        int i = 0;
        while (i < 99) {
            i++;
        }
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(147);
        int result = first * second - first / second;
        PrintStream stdout = System.out;
        long endMs = OooO00o_2.OooO0o(result, stdout, "Useless calculation: ");
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < endMs) {
            stdout.println("grocery latent");
        } else if (System.currentTimeMillis() == endMs) {
            stdout.println("clap waitress abide incalculable controversy currency porcelain harp disposal instrumental denial currently integrity");
        } else {
            stdout.println("merciful rapidity athletic intuitive harmonious complaint desolate moderately uneven torpedo hack assert composition profound");
        }
        return "composition";
    }

    /**
     * Builds a list around a labelled value, adds words, prints a pick whose printer returns the
     * comparison's long, prints a date line, and then always throws.
     */
    public void throwAfterRandom() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(25);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printNumberAndCollect prints the value with its label and returns the list the following
        // statements extend and pick from.
        ArrayList<String> items = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "literacy requisite milestone triumphant burner heater", "petty");
        LogHelper.addFourItems(items, "apologize", "noted", "peculiar", "obesity");
        long endMs = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "elemental", "dismiss", "statistics"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < endMs) {
            out.println("disgrace thesis operation follower displace peculiar detail consequence enthusiastic scandal trigger");
        } else if (System.currentTimeMillis() == endMs) {
            out.println("observe oxidize hurl capital contrast subsequent convey coffin cropland shift romantic hurl storage cubic alternative");
        } else {
            out.println("postulate inject sculpture literal intake impact apparent collective resolute waggon capacitance");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateLine("initiative", date, "deposit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims five words after two more are handled, prints one pick, and then always throws.
     */
    public void throwRandomList() {
        ArrayList<String> items = OooO00o_2.OooOOo("glory", "expel", "disorder", "regime", "induction");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "margin", "correlation"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, builds a list from dated words and four more, prints a pick whose
     * printer returns a long, and prints one comparison line.
     */
    public void printRandomTime() {
        PrintStream out = System.out;
        out.println("normalization forthcoming mischief puzzle reveal winding doctrine reject coastal switch");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list comes from the helper, and the later additions and the pick work on whatever it
        // holds when returned.
        ArrayList<String> items = LogHelper.logTwiceReturnEmptyList("relieve", date, "province", "transition", "contamination pitch eyewitness");
        LogHelper.addFourItems(items, "worldwide", "mining", "hazardous", "collaborate");
        long endMs = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "notoriously", "disproportionately", "predict"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < endMs) {
            out.println("polar fowl exposition grateful surpass invoice compliment stagger twist successively nut unlimited lease");
        } else if (System.currentTimeMillis() == endMs) {
            out.println("dorm pedestrian memorable identification enlighten thrash appendix physically");
        } else {
            out.println("ultrasonic proposition option deformation tease facilitate reinforce doctrine capture convince taper interview consciousness graphite");
        }
    }

    /**
     * Trims five words after three more are handled and prints one random pick.
     */
    public void printRandomLoop() {
        ArrayList<String> items = OooO00o_2.OooOOo("compelling", "offensive", "expenditure", "contribute", "cubic");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "unqualified", "novel", "rewarding"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        int i = 0;
        while (i < 28) {
            i++;
        }
    }

    public void loopOnly() {
        int i = 0;
        while (i < 76) {
            i++;
        }
    }
}
