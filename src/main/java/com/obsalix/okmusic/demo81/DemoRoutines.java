/*
 * Holds independent console routines that build a date string, a short string list or an integer
 * result and send it to System.out, ConsolePrinter, LogHelper or Log.d. Three routines are static
 * and take a String array. The rest are instance methods that read no fields, so they share no
 * state and can run in any order. Several routines pick one of three messages by comparing the
 * clock with a time value. Five routines end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.obsalix.okmusic.demo81;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * Has no fields, so every method works only on its locals and on what the helper classes return;
 * instances carry nothing from one call to the next.
 */
public class DemoRoutines {

    /**
     * Prints a date built from the current calendar through printWithDate, then prints one fixed
     * line.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 73; i++) {
            // 不做实质性执行
        }
        // Calendar.getInstance starts at the current time in the default zone and locale; the same
        // object is handed to every nested call below.
        Calendar calendar = Calendar.getInstance();
        // The innermost call OooO0O0 runs first, then OooO0o0, then OooOOO. calendar.getTime() is
        // evaluated only after all three return, so any change they make to the shared calendar
        // shows in the text formatted with the "yyyy-MM-dd" pattern.
        ConsolePrinter.printWithDate("admiration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composition");
        System.out.println("persist outline quartz diagnose");
    }

    /**
     * Prints one fixed line to standard output and returns.
     */
    public static void printSimpleMessage(String[] args) {
        for (int i = 0; i < 74; i++) {
            // 不做实质性执行
        }
        System.out.println("neglect blast");
    }

    /**
     * The long returned by printAndGetTime, which also receives the formatted date, selects one of
     * three lines. A closing line is printed on every path.
     */
    public static void printTimeComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long targetTime = LogInstanceHelper.printAndGetTime("artificial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyrocket", "aggressive",
                "glory lease deform accommodate duplicate streamline keen assert popularity");

        // currentTimeMillis is read again in each test, so the two reads can differ. With
        // targetTime 1000, a first read of 1000 is not smaller, and a second read of 1000 prints
        // the "violent" line. A second read of 1001 falls to the else branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Automatically abolition glider");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("violent");
        } else {
            System.out.println("hug prick difficult considerable vivid what content integrate faction fair inexhaustible rapture tragedy");
        }
        System.out.println("commerce pattern desert harp sofa disappearance ordinarily dine theme doom");
    }

    /**
     * Reports how the clock compares with a timestamp just taken, prints a randomly drawn list
     * element, then prints a date from the Calendar that the helper chain returns.
     */
    public void pickRandomAndShowDate() {
        long targetTime = System.currentTimeMillis();

        // targetTime is read just before this test, so a read in the same millisecond takes the
        // second branch and a later one takes the third. The first branch needs the wall clock to
        // have been set back between the two reads.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("detector duplicate transaction");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("currency generalize ritual pierce markedly distinct deteriorate fort oxidize uneven virtually lighter malicious subordinate privileged");
        } else {
            System.out.println("monopolize Christ yolk rebellion therein worship indicate");

        }
        for (int i = 0; i < 94; i++) {
            // 不做实质性执行
        }
        // Captured once so the list helper and the later print chain write to the same stream.
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCreateList(out, "frustrate specification intercourse rectangle", "prey", "nickel", "massacre");

        // Java evaluates arguments left to right. OooOo runs on the list before OooOOO0, and only
        // then does OooO draw from it with a new Random. The cast throws ClassCastException if the
        // drawn value is not a String. The Calendar used for the date below is whatever OooOo00
        // returns.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "foreign", "wishful", "absorption", "polar"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "successor", "substantial snail specialist replace");
        ConsolePrinter.printWithDate("attachment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cable");
    }

    /**
     * Builds a list, draws and prints one element, then writes a debug log line.
     */
    public void printRandomItemAndLog() {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCreateList(out, "decidedly enhance needy ornament fabricate elevate neutron evil bridge custom", "mount", "magnify", "significant");
        // addToList runs before any element is drawn, so anything it puts in the list is among the
        // candidates below.
        LogHelper.addToList(items, "innovation", "widen", "significant", "instantaneous");

        // printAppended gets the prefix builder, the drawn element and the stream. The builder
        // comes from OooOOO0, whose second argument OooOo is evaluated first.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "malicious", "complexity", "responsive", "texture"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 60; i++) {
            // 不做实质性执行
        }
        // Log.d writes at debug level under the tag "blunder". On Android this goes to logcat, not
        // to System.out.
        Log.d("blunder", "accountable action plea outlive scandal calibration agitation evaluation rooster");
    }

    /**
     * Prints the date line and then always throws.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("residual",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dwell");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() has the message "Failed",
        // and the date line has already been printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-item list and prints a random element. It then reports the clock against
     * the long that OooO0oo returns and returns a Date taken after all printing.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = LogHelper.createList("diverse", "revolutionize", "proficient");
        // The shuffle and the draw below use two separate Random instances.
        LogHelper.shuffleList(list, new Random());

        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the drawn element and the stream; its long return
        // value is the time the branches compare against.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("bead infect gorgeous witty perception delicate overwhelm confront motivation ingredient novel nightmare");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("amusement skyscraper follower division magnify competitor dove invoice jam");
        } else {
            out.println("fascinate trait disappearance shed frustrate fence lobby");
        }

        // new Date() captures the time at return, not the targetTime used above.
        return new Date();
    }

    /**
     * Multiplies two helper-supplied ints, subtracts their quotient and prints the result under a
     * label.
     */
    public void printUselessCalculation() {
        int number = OooO00o_2.OooO00o(102);
        int otherNumber = OooO00o_2.OooO00o(124);
        // For number 7 and otherNumber 3 this gives 21 - 2 = 19. The division truncates toward
        // zero, a zero otherNumber throws ArithmeticException, and an oversized product wraps
        // silently in int.
        int uselessCalculation = number * otherNumber - (number / otherNumber);
        ConsolePrinter.printLabeledNumber(uselessCalculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 46; i++) {
            // 空循环，无实际用途
        }
    }

    /**
     * The formatted date is passed with four words to OooOooO, which returns the list. Two
     * addToList calls follow before the shuffle and the random draw.
     */
    public void buildAndPrintRandomList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("garage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bamboo",
                "report", "relieve");

        LogHelper.addToList(items, "preference", "enchant", "willow", "infinity");
        LogHelper.addToList(items, "gnaw", "memorable", "automate", "outweigh");
        // OooOo0o is evaluated before shuffleList runs, and the Random it returns for the list
        // drives the shuffle.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("ingenious", items));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Logs a debug line and reports the clock check. It then prints a computed int and finally a
     * date from the Calendar returned by the number printer.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 78; i++) {
            // 不做实质性执行
        }
        Log.d("administration", "hospitality legislation hospitality southwards shot mercury periodic row justified");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("incompetent deliberately radial ferry pulley intonation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("filament skyscraper deformation resent stain strive plea compression grind intonation seaside incorporate hiss isolate");
        } else {
            System.out.println("personnel overhang");
        }
        PrintStream out = System.out;

        // OooO0OO receives 141, the stream and a message; its int result is combined with
        // OooO00o(126) using the same product-minus-quotient rule as elsewhere.
        int num = OooO00o_2.OooO0OO(141, out, "grease extent minor strange rap notable dominate trick courtesy");
        int ano = OooO00o_2.OooO00o(126);
        int took = num * ano - (num / ano);
        // The helper that prints the number also returns the Calendar for the date line below, so
        // the number always appears before the date.
        Calendar calendar = LogHelper.printLabeledNumberAndGetCalendar(took, out, "Useless calculation: ");
        ConsolePrinter.printWithDate("erect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "toss");
    }

    /**
     * Writes a debug log line, prints a fixed line, then prints the date built from the current
     * calendar.
     */
    public void logAndPrintDate() {
        Log.d("scholarship", "milestone perpendicular skip engage convey stray defy deposit exploration");
        System.out.println("perplex faultless subtle jug precedent");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("check",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transmit");
    }

    /**
     * Prints the product of two helper ints minus their quotient.
     */
    public void printArithmeticResult() {
        for (int i = 0; i < 61; i++) {
            // 空循环，无实际用途
        }
        int num = OooO00o_2.OooO00o(138);
        int ano = OooO00o_2.OooO00o(11);
        // With num 10 and ano 4 this gives 40 - 2 = 38.
        int took = num * ano - (num / ano);
        ConsolePrinter.printLabeledNumber(took, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a formatted date and four words, shuffles it and prints one randomly
     * drawn element.
     */
    public void printRandomShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is built first because it is one of the values passed to OooOooO.
        ArrayList<String> items = OooO00o_2.OooOooO("coverage", formattedDate, "induction", "emigrate", "convert");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Logs a line, prints a fixed line and the clock check, then returns a Date taken at the end.
     */
    public Date printStatusAndGetDate() {
        Log.d("vital", "mount champion majesty offspring split priority");
        PrintStream out = System.out;
        out.println("hostility pronoun corrosion");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            out.println("evenly instinctively abuse migration correlation carry quantitative auxiliary distinct");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("track justified limestone bandit lipstick clatter conqueror deficiency");
        } else {
            out.println("retirement quest symmetrical equilibrium detective hinge inaction custom strategy custom subconscious frighten notion mock");
        }
        return new Date();
    }

    /**
     * Reports the clock check, logs a debug line, then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void printTimeStatusAndFail() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("lubricate refrain simplicity strip irritate reed soar odds passport weaver enclosure shark expertise");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("input randomly genetic diminish lounge impose tribute lunar successively predecessor");
        } else {
            System.out.println("entry scarlet filth");
        }
        for (int i = 0; i < 41; i++) {
            // 空循环，无实际用途
        }
        Log.d("heighten", "elevate shipwreck pursue notoriously outweigh sharply experimentally obesity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows a list, prints a random element and turns the Calendar returned by OooOOoo into a date
     * string. The long from printAndGetTime then selects the final message.
     */
    public void printRandomListComparison() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCreateList(out, "ripple tackle distinctive promotion rhythm", "feasible", "tightly", "spherical");
        LogHelper.addToList(list, "senseless", "linear", "propagation", "wasteful");
        // addItemsAndGetRandom runs on the list before OooOOO0 and before OooO draws, so items it
        // adds can be drawn.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addItemsAndGetRandom(list, "subscribe", "legend", "astronomy"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long mTime = LogInstanceHelper.printAndGetTime("ample",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entrepreneur", "intelligent",
                "entry soy boast negotiation kidnap manuscript overstate");
        // mTime comes from printAndGetTime rather than from the clock, so which branch runs
        // depends on the value that helper returns.
        if (System.currentTimeMillis() < mTime) {
            out.println("spokesman rectify ready panic comprehensive denationalize");
        } else if (System.currentTimeMillis() == mTime) {
            out.println("outlive confidential impulse battery horn cloak irrelevant code concert sweeten filter stiff");
        } else {
            out.println("second workshop dispatch context");
        }
    }

    /**
     * Reports the clock check, builds and extends a list, shuffles it and prints a drawn element
     * with an extra tag and message.
     */
    public void printListChoice() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("inherent intake renewable coincide hostess extinct assumption plain foresee restrict tightly through");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reimbursement attachment abbreviation probe redundant");
        } else {
            System.out.println("revive survival bureaucracy");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("oath", "conduct", "occupation", "spice", "cubic");
        LogHelper.addToList(list, "blame", "disposal", "granite", "poultry");
        // OooOo0o gets the list before the shuffle runs, and its Random is the one shuffleList
        // uses.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("manifest", list));
        PrintStream out = System.out;
        // printAppendedWithTag receives two extra strings beyond the prefix, element and stream
        // that printAppended takes elsewhere.
        LogHelper.printAppendedWithTag(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "circulation", "fresh priceless grateful");
        out.println("faction bacon diplomatic submerge illuminate underfunded prey float ambition");
    }

    /**
     * Builds a four-word list, shuffles it and prints one randomly drawn element.
     */
    public void printRandomChoiceFromList() {
        ArrayList<String> list = OooO00o_2.OooOOo0("stuff", "body", "alert", "achieve");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
            // 不做实质性执行
        }
    }

    /**
     * Prints a drawn element and a computed int, reports how the clock compares with a
     * helper-returned time, logs, then always throws.
     */
    public void printCalcComparisonAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOo0("dilute", "owl", "motivation", "encourage");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The first operand is the int printAppendedAndGetRandomInt returns; it receives 140 after
        // the drawn element and the stream.
        int number = LogHelper.printAppendedAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 140);
        int otherNumber = OooO00o_2.OooO00o(54);
        int uselessCalculation = number * otherNumber - (number / otherNumber);
        // OooO0o prints the computed value under its label and returns the long the three branches
        // compare against.
        long targetTime = OooO00o_2.OooO0o(uselessCalculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("presentation flaw clip adjustable induction");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("proficiency integral");
        } else {
            out.println("overlook assault negotiation ashore campaign redundant irreversible agreeable perplex curly descriptive pregnant turbulence triumphant");
        }
        out.println("faction yeast limestone puppy auxiliary notably tolerant");
        for (int i = 0; i < 60; i++) {
            // 空循环，无实际用途
        }
        Log.d("crew", "tropic polar sensible penetration concrete torment");
        // Wrapping keeps the method free of a throws clause; every call ends with this
        // RuntimeException after all output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date, computes from a random draw, builds and prints a list element with a message,
     * then always throws.
     */
    public void printRandomCalcAndFail() {
        for (int i = 0; i < 48; i++) {
            // 空循环，无实际用途
        }
        Calendar calendar = Calendar.getInstance();
        Random random = LogHelper.printWithDateAndGetRandom("deduction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wardrobe", "impose", "accelerate frightful");
        // nextInt(123) returns 0 to 122. With num 5, a draw of 122 gives 610 - 24 = 586, and a
        // draw of 0 gives 0.
        int randomNumber = random.nextInt(123);
        int num = OooO00o_2.OooO00o(18);
        int uselessCalculation = randomNumber * num - (randomNumber / num);
        PrintStream out = System.out;
        // OooOOOO gets the computed value, the stream, a label and two words, and returns the list
        // used below.
        ArrayList<String> list = OooO00o_2.OooOOOO(uselessCalculation, out, "Useless calculation: ", "Jupiter", "divert");
        LogHelper.addToList(list, "endure", "disposal", "expect", "prolong");
        LogHelper.printAppendedWithMessage(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "haul", "prevail", "alert", "tanker"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "enhance literal subsequent ashore battle denial jail prevalent coherent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list around a date string, shuffles it and prints a drawn element, then prints a
     * computed int and compares the clock with the long returned for it.
     */
    public void printListCalcComparison() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("agenda", formattedDate, "instrumental", "transcend", "endanger");
        // OooOo runs on the list first, and the Random it returns drives the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "mobilize", "barometer", "incompatibility", "shabby"));
        PrintStream out = System.out;
        int randomValue = LogHelper.printAppendedAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 113);
        int value = OooO00o_2.OooO00o(73);
        int result = randomValue * value - (randomValue / value);
        // The long returned by OooO0o, not a clock read, decides the message below.
        long mTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < mTime) {
            out.println("harness overestimate convict pregnant workshop urbanization rank repeal grateful guesstimate affirm");
        } else if (System.currentTimeMillis() == mTime) {
            out.println("regime tropical vocational tuberculosis tolerant sofa grin sensible literacy gesture therein exposition");
        } else {
            out.println("neglect triumphant taper standardize");
        }
        out.println("commission");
        for (int i = 0; i < 59; i++) {
            // 不做实质性执行
        }
    }

    /**
     * Reports the clock check, then prints the date built from a fresh calendar.
     */
    public void printTimeStatusAndDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("esteem responsibility intervene classic illustrate prose longitude");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("discipline pension lever hook bruise index");
        } else {
            System.out.println("yacht underlying gnaw clinic slang thoughtless slim goodness deserve bureaucracy");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("campaign",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obedient");
    }

    /**
     * Computes an int, passes it to OooOOOO to get a list, then prints one randomly drawn element.
     */
    public void printCalcListChoice() {
        int uselessCount = OooO00o_2.OooO00o(67);
        int anotherUselessCount = OooO00o_2.OooO00o(160);
        int resultOfUselessCalculation = uselessCount * anotherUselessCount - (uselessCount / anotherUselessCount);
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(resultOfUselessCalculation, out, "Useless calculation: ", "validity", "procedure");
        // Here the prefix helper gets a plain new Random instead of a helper-produced one.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a computed int, compares the clock with the long returned for it, then prints a date
     * through OooOoO and a final line.
     */
    public void printCalcStatusAndDate() {
        int uselessCount = OooO00o_2.OooO00o(63);
        int anotherUselessCount = OooO00o_2.OooO00o(179);
        int result = uselessCount * anotherUselessCount - (uselessCount / anotherUselessCount);
        PrintStream out = System.out;
        long targetTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("imperative obedient symposium cater sharply appendix cancel lack intellect");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("craft surpass rash distract impair");
        } else {
            out.println("intuitive devour incidence paradox disappear addict");
        }
        Calendar calendar = Calendar.getInstance();
        // OooOoO takes the formatted date and three more strings; the calendar is formatted after
        // the nested calls change it, as elsewhere.
        OooO00o_2.OooOoO("passport",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fro", "ion", "stem enrich shame barely abstract harmonious");
        out.println("poll gramophone");
    }

    /**
     * Reports the clock check, then prints the product of two helper ints minus their quotient.
     */
    public void printTimeStatusAndCalc() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("caution console terminology negative anode house program imitation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mining henceforth dim dismiss remarkable reject thigh instinctively body miracle overhang ventilate privileged");
        } else {
            System.out.println("intervene cozy promotion clutch token sensation occur interview minor scope hazard alien");
        }
        int n = OooO00o_2.OooO00o(107);
        int m = OooO00o_2.OooO00o(39);
        int mp = n * m - (n / m);

        ConsolePrinter.printLabeledNumber(mp, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed int, writes a debug log line, then prints the date from a fresh calendar.
     */
    public void printCalcAndLogDate() {
        PrintStream out = System.out;
        int num = OooO00o_2.OooO0OO(127, out, "puppy leakage ruling malicious misfortune");
        int anotherNumber = OooO00o_2.OooO00o(26);
        int sp = num * anotherNumber - (num / anotherNumber);
        ConsolePrinter.printLabeledNumber(sp, out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
            // 不做实质性执行
        }
        Log.d("input", "subsequently");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("coward",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "team");
    }

    /**
     * Multiplies a helper-supplied p by q and subtracts p / q before printing under a label.
     */
    public void printLabeledCalc() {
        PrintStream out = System.out;
        int p = OooO00o_2.OooO0OO(75, out, "tuberculosis extinct hearty peer jungle vocation proceeding capacitance aspirational descent");
        int q = OooO00o_2.OooO00o(104);

        // 计算结果
        int res = p * q - (p / q);
        ConsolePrinter.printLabeledNumber(res, out, "Useless calculation: ");
    }

    /**
     * Extends and shuffles a list, prints a drawn element and a computed int, prints a date from
     * the returned Calendar, logs, then always throws.
     */
    public void printListCalcDateAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOo("circular", "Saturn", "magician", "bother", "encounter");
        LogHelper.addToList(list, "follow", "amusement", "spherical", "immigration");
        // addPairAndGetRandom runs on the list before the shuffle, and the shuffle uses the Random
        // it returns.
        LogHelper.shuffleList(list, LogHelper.addPairAndGetRandom(list, "tropical", "wrestle"));
        PrintStream out = System.out;
        int x = LogHelper.printAppendedAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 150);
        int z = OooO00o_2.OooO00o(120);
        int y = x * z - (x / z);
        // printCalculationAndGetCalendar prints y under the label and supplies the Calendar the
        // date line is built from.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", y, out,
                "combination startle cement");

        ConsolePrinter.printWithDate("squeeze",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "province");
        for (int i = 0; i < 39; i++) {
            // 空循环，无实际用途
        }
        Log.d("mast", "session");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports the clock check, shuffles a list around a date string, prints a drawn element, then
     * prints a value computed from a random int.
     */
    public void printRandomNumberCalc() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("axial gorilla replacement sneeze reimbursement reverse adjoin character vary jelly plump hike peril");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("willow");
        } else {
            System.out.println("hull bleach");
        }
        for (int i = 0; i < 48; i++) {
            // 空循环，无实际用途
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("forecast", formattedDate, "incline", "quantify", "hip");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("deposit", list));
        PrintStream out = System.out;
        // nextInt(144) is called on the Random that printAppendedAndGetRandom returns after
        // printing, giving 0 to 143. With z 6, x 143 gives 858 - 23 = 835.
        int x = LogHelper.printAppendedAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "lipstick", "uproar applicable").nextInt(144);
        int z = OooO00o_2.OooO00o(45);
        int y = x * z - (x / z);
        ConsolePrinter.printLabeledNumber(y, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, builds a list around today's formatted date and prints one randomly
     * drawn element.
     */
    public void printRandomItemWithDate() {
        PrintStream out = System.out;
        out.println("subscript industrious accuse defy sweetness counterpart network smash electronics");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("erosion", formattedDate, "comparable", "instantaneous", "reckless");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
