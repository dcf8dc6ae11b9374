/*
 * Runs a set of independent console routines. Each one chains helper calls from OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter, mostly in one repeated shape: derive an int
 * from two helper results, print it, build a raw word list, print an item taken from it, format a
 * calendar as a yyyy-MM-dd string, and compare a long with the clock to choose one of three
 * messages. The methods share no fields, so they need no call order, and each creates its own
 * Random, Calendar or list. Data moves only through return values fed straight into the next call,
 * so Java's left-to-right argument evaluation fixes the order of the nested helper calls. Several
 * routines always end by throwing a RuntimeException, and a few write Android debug logs through
 * Log.d.
 */
package com.obsalix.okmusic.demo18;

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
 * Declares no fields; every method works only on locals and System.out, so static and instance
 * methods can be called in any order and instances are interchangeable.
 */
public class RandomListDemo6 {

    /**
     * Chains a calculation, a word list, an item from it and a formatted date into one timestamp,
     * then prints a message chosen by how the clock compares with it.
     */
    public static void main(String[] args) {
        int op1 = OooO00o_2.OooO00o(90);
        int op2 = OooO00o_2.OooO00o(104);
        // Integer division truncates toward zero. With op1 = 7 and op2 = 3, 7 / 3 = 2, so result =
        // 21 - 2 = 19. When op1 < op2 the subtracted term is 0. A zero op2 throws
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps silently.
        int result = op1 * op2 - op1 / op2;
        PrintStream out = System.out;
        // OooOOOO receives the result, the stream, the label and two words; the raw list it
        // returns is what the following calls extend and draw from.
        ArrayList words = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "enlighten", "response");
        LogHelper.addItems(words, "applicant", "disconnect", "severity", "tolerant");

        // Arguments run left to right: addPairAndGetRandom first, then OooOOO0, then OooO. OooO
        // therefore sees words as the earlier calls leave it, and the three results plus out go to
        // OooOOoo, which supplies the Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(words,
                LogHelper.addPairAndGetRandom(words, "terrace", "complication"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);

        // The inner calls run innermost first, and all of them get calendar. The formatter
        // returned by OooOOO reads calendar.getTime() only after they return, so the string
        // reflects their effect on calendar. OooO0oO turns that string, placed between two words,
        // into targetTime.
        long targetTime = OooO00o_2.OooO0oO("interpret",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recognition");

        // The clock is read again for each test. The middle branch runs only if the second read
        // lands exactly on targetTime after the first read was not below it; otherwise the last
        // branch prints.
        if (System.currentTimeMillis() < targetTime) {
            out.println("mast recognition choice");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("diminish hospitality inversely shrank sweetness eccentric filth");
        } else {
            out.println("tug prestige reveal drummer bypass compliment cherish backup appropriate");
        }

        // Printed after whichever branch ran.
        out.println("conquer counsel accustom mute");
    }

    /**
     * Captures the clock once and compares later reads against it. The message depends only on the
     * time that passes between the reads.
     */
    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();

        // A later read can be below an earlier one only if the system clock is set back. If both
        // reads fall in the same millisecond, the equality branch runs; after a millisecond has
        // passed, the last branch does.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nucleus linear pessimist lobby counselor peer burden outcome");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bug guilt destine slight habitual video confine");
        } else {
            System.out.println("spatial inject symptom range interact provoke finance transition experimentation makeup innovation");
        }

        System.out.println("literacy paper mask diminish locust pickle");
    }

    /**
     * Prints a calculation and a clock-dependent message, then prints an item from a four-word
     * list.
     */
    public void printRandomPick() {
        for (int i = 0; i < 52; i++) {
            // No operation
        }

        int op1 = OooO00o_2.OooO00o(139);
        int op2 = OooO00o_2.OooO00o(141);
        int result = op1 * op2 - op1 / op2;
        PrintStream out = System.out;

        // OooO0o receives the result, stream and label, and returns the long that the branch
        // compares with the clock.
        long futureTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            out.println("convincing deform lobby hip puzzling activate hum");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("hypothesis alignment intertwine range refreshing");
        } else {
            out.println("initial bureaucracy epidemic magnify warning desperate dentist sway glorify convince obstinate baffle code excessively");
        }

        // The list is a raw ArrayList, so elements come back as Object and are cast where used.
        ArrayList options = OooO00o_2.OooOOo0("regulation", "reckless", "magician", "refrain");
        // Two separate Random objects are created here, one for OooOOO0 and one for OooO. The item
        // is cast to String, which throws ClassCastException if the element is some other type.
        LogHelper.printItemThenMessage(OooO00o_2.OooOOO0(options, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out,
                "declaration spiral fuss junior unlimited");
    }

    /**
     * Always returns "compel". The date string computed inside only becomes one of the list's
     * words.
     */
    public String logRandomChoice() {
        int op1 = OooO00o_2.OooO00o(59);
        int op2 = OooO00o_2.OooO00o(63);
        int result = op1 * op2 - op1 / op2;
        PrintStream out = System.out;

        // This Calendar comes from printCalculationAndGetCalendar, and the date chain below both
        // modifies and reads it.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");

        // The formatted date is computed before OooOooO runs and is passed beside four fixed words
        // to build the list.
        ArrayList words = OooO00o_2.OooOooO("peripheral",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                                28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                "insight",
                "violation",
                "diversion");

        LogHelper.addItems(words, "solo", "gossip", "render", "enclosure");

        // OooOo0o runs first with the list, then OooOOO0, then OooO draws from words;
        // appendAndPrint receives the builder, item and stream.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("ridiculous", words),
                "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()),
                out);

        return "compel";
    }

    /**
     * Formats a Calendar.getInstance calendar and prints it with two labels, then prints a
     * calculation and a clock-dependent message.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("pest", formattedDate, "trader");

        for (int i = 0; i < 55; i++) {
            // No operation
        }

        // logAndRandomInt also receives two strings; only its int return is used as the first
        // operand.
        int op1 = LogHelper.logAndRandomInt(20, "consultancy", "strap baffle contestant burden surpass");
        int op2 = OooO00o_2.OooO00o(84);

        // For example, op1 = 90 and op2 = 84 give 7560 - 1 = 7559.
        int result = (op1 * op2) - (op1 / op2);
        PrintStream out = System.out;

        // The long returned here is the reference time that the branch below compares against
        // fresh clock reads.
        long targetTime = LogHelper.printCalculationGetTime("Useless calculation: ", result, out,
                "beforehand luminous lag category chestnut justified bug generalize traverse conservation");

        if (System.currentTimeMillis() < targetTime) {
            out.println("resident trade ruin ready fade microprocessor fixture imitation ideological permeate");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("lofty narration abandonment smart completion anticipate");
        } else {
            out.println("vigorous applicable extracurricular conceit sincerity incense applicant");
        }
    }

    /**
     * Prints an item from a shuffled four-word list, then always throws, so it never returns
     * normally.
     */
    public void failAfterRandomPick() {
        ArrayList words = OooO00o_2.OooOOo0("muse", "widely", "expedition",
                "essential");
        // The shuffle uses its own Random, separate from the one later handed to OooO.
        LogHelper.shuffleList(words, new Random());
        PrintStream out = System.out;
        // A fresh StringBuilder carries the label into appendAndPrint, along with the cast item
        // and out.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);

        // Throwing and catching locally turns the checked Exception into an unchecked
        // RuntimeException, so no throws clause is needed. Callers can reach the "Failed"
        // exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labeled date, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void failAfterDatePrint() {
        for (int i = 0; i < 93; i++) {
            // No operation
        }

        Calendar calendar = Calendar.getInstance();
        // All helpers in the chain get the same calendar, and getTime is read after they return.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printLabeledDate("negotiation", formattedDate, "kindle");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, in order: a fixed word, a clock check, a calculation with a list pick, and finally a
     * labeled date.
     */
    public void printReport() {
        PrintStream out = System.out;
        out.println("gradient");
        // targetTime is the clock captured just before, so the first branch needs the clock to
        // move backwards.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            out.println("nominate answer govern");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("constraint transition");
        } else {
            out.println("distinctly summon move slide fixture genetic coordinate misfortune");
        }
        int op1 = OooO00o_2.OooO00o(12);
        int op2 = OooO00o_2.OooO00o(147);

        int result = op1 * op2 - op1 / op2;

        ArrayList items = OooO00o_2.OooOOOO(result, out,
                "Useless calculation: ", "resolute",
                "illiterate");

        LogHelper.addItems(items, "adjacent", "brand", "resident", "rash");

        // addTripleAndGetRandom and OooOOO0 both run before OooO draws, so the draw sees items as
        // those calls leave them.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,
                LogHelper.addTripleAndGetRandom(items, "check", "pilgrim", "retail"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 45; i++) {
            // No operation
        }

        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printLabeledDate("encourage", currentDate, "symmetrical");
    }

    /**
     * Prints a calculation and a labeled date built from the Calendar that the calculation call
     * returns, then always throws.
     */
    public void failAfterCalculation() {
        PrintStream out = System.out;
        // OooO0OO also receives out and a message; only its int result feeds the calculation.
        int op1 = OooO00o_2.OooO0OO(104, out, "signify collaborate decree possession plastic ankle");
        int op2 = OooO00o_2.OooO00o(135);

        // The expression is evaluated as an argument, so a zero op2 would throw before
        // printCalculationAndGetCalendar is entered.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(op1 * op2 - op1 / op2, out,
                "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printLabeledDate("consolidate", formattedDate, "nought");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its list from printMessagesAndCreateList, which receives the stream and four strings,
     * then prints an item from it.
     */
    public void printRandomFromFixedList() {
        PrintStream out = System.out;
        ArrayList words = LogInstanceHelper.printMessagesAndCreateList(out,
                "reproduce fabric resign curb polymer abuse execution compelling pragmatic regularity", "prevalent",
                "owe hitherto indoor cater overlap theme antenna", "cartridge");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(words,
                LogHelper.addPairAndGetRandom(words, "target", "further"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Shuffles and prints from a five-word list, derives a number from a formatted date, prints a
     * calculation, and always throws.
     */
    public void failAfterDateCalculation() {
        ArrayList mylist = OooO00o_2.OooOOo("yeast", "expect", "imperative", "bend",
                "fearlessly");

        // OooOo gets the list and four words first; shuffleList then uses the Random it returns.
        LogHelper.shuffleList(mylist, OooO00o_2.OooOo(mylist, "basin",
                "scarcity", "victim", "diagnose"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mylist, new Random()), out);

        for (int i = 0; i < 10; i++) {
            // No operation
        }

        // This Calendar comes from printAndGetCalendar, which receives out and three strings.
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(out,
                "vegetarian neighbouring cosmos deficit scope alongside confrontational obedient distract",
                "disadvantage",
                "blunder adventure goodness formidable ruby sweetness location universally");

        // OooO0Oo receives the date string between two words, plus 187, and its int becomes the
        // first operand.
        int result = OooO00o_2.OooO0Oo("quota",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "rectangle",
                187);

        int op2 = OooO00o_2.OooO00o(121);
        // With result = 50 and op2 = 7, this gives 350 - 7 = 343. Negatives also truncate toward
        // zero: -50 gives -350 - (-7) = -343.
        int finalResult = (result * op2) - (result / op2);

        ConsolePrinter.printCalculation(finalResult, out,
                "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Derives an int from a formatted date, prints a calculation with a clock check, then prints
     * an item from a five-word list.
     */
    public void printCalculationAndRandom() {
        Calendar calendar = Calendar.getInstance();
        int result = OooO00o_2.OooO0Oo("pal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "formidable",
                45);

        int op2 = OooO00o_2.OooO00o(149);
        int finalResult = (result * op2) - (result / op2);
        PrintStream out = System.out;

        // printCalculationLogGetTime receives the result, stream and label plus two strings, and
        // its long is compared with the clock.
        long futureTime = LogHelper.printCalculationLogGetTime(finalResult, out, "Useless calculation: ",
                "cartridge", "atom tropic");

        if (System.currentTimeMillis() < futureTime) {
            out.println("degeneration");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("ingenuity restrain promptly everlasting feel accord harp capital ventilate");
        } else {
            out.println("detective uranium inquire designate");
        }

        ArrayList list = OooO00o_2.OooOOo("intuitive", "presumably", "migrate", "intervene", "peer");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds and extends a list, prints an item, derives an operand, prints a calculation, then
     * always throws.
     */
    public void failAfterCountSum() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "prior eloquence rip utilization melody late",
                "commonsense", "atmosphere", "dreadful");

        LogHelper.addItems(list, "practice", "harp", "Christian", "precision");

        // The calls run as addTripleAndGetRandom, OooOOO0, OooO, and then printItemAndRandomInt
        // with 134, whose int becomes operandA.
        int operandA = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list,
                LogHelper.addTripleAndGetRandom(list, "whisper", "conversion", "ponder"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out, 134);

        int operandB = OooO00o_2.OooO00o(21);
        // Truncation example: 100 / 21 = 4, so operandA = 100 gives 2100 - 4 = 2096.
        int result = (operandA * operandB) - (operandA / operandB);

        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {
            // No operation
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "excess"; the list built here is not returned.
     */
    public String printRandomAndCount() {
        int operandA = LogHelper.logAndRandomInt(197, "cater", "refreshing irrational scan");
        int operandB = OooO00o_2.OooO00o(97);
        int result = (operandA * operandB) - (operandA / operandB);
        PrintStream out = System.out;

        ArrayList options = OooO00o_2.OooOOOO(result, out,
                "Useless calculation: ", "outside", "humanistic");

        // OooOo builds the Random from the list and four words before OooOOO0 and OooO run.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(options,
                OooO00o_2.OooOo(options, "roundabout", "regulation", "monetary", "symposium"), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out);

        for (int i = 0; i < 29; i++) {}

        return "excess";
    }

    /**
     * Prints an item and a calculation, then returns the Date from logAndGetDate; the list stays
     * local.
     */
    public Date pickDateFromList() {
        ArrayList list = OooO00o_2.OooOOo("southwards", "legislation", "context", "minimize", "barometer");
        // addPairAndGetRandom is evaluated as an argument first, then shuffleList uses the Random
        // it returned on the same list.
        LogHelper.shuffleList(list, LogHelper.addPairAndGetRandom(list, "shorthand", "session"));
        PrintStream out = System.out;

        // The int returned from the fresh label, cast item, out and 111 becomes the first operand.
        int result = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 111);
        int op2 = OooO00o_2.OooO00o(141);
        LogHelper.printCalculationAndMessage("Useless calculation: ", result * op2 - result / op2, out,
                "vowel utilization");

        // The returned Date is whatever logAndGetDate produces from these two strings.
        return LogInstanceHelper.logAndGetDate("campaign",
                "alphabetical hinder reactor deafen limb budget stability validation");
    }

    /**
     * Writes one Android debug entry under tag "shortage", prints a line, and returns "baffle".
     */
    public String logMessage() {
        // Log.d goes to the Android log at debug level, not to System.out.
        Log.d("shortage", "household puzzling grip vision hazard");
        System.out.println("momentum straightforward smuggle check");
        return "baffle";
    }

    /**
     * Prints one of three clock-dependent lines, then returns a Date made at the end.
     */
    public Date printTimeAndNow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("layout significant roller magnify ridiculous deviate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intervention carpenter strategy collide eloquence tickle flame client inasmuch tug panic obedient prospect compression");
        } else {
            System.out.println("doctrine propulsion lengthen singular domain outlet calorie assassinate negotiation workload vary inaction");
        }
        // new Date() captures the time at construction, which is no earlier than currentTime
        // unless the clock is set back.
        return new Date();
    }

    /**
     * Prints a calculation with a clock check, then an item from a list that contains a formatted
     * calendar date, and returns "ultraviolet".
     */
    public String printListWithDate() {
        int num1 = OooO00o_2.OooO00o(49);
        int num2 = OooO00o_2.OooO00o(59);
        int result = (num1 * num2) - (num1 / num2);
        PrintStream out = System.out;

        long futureTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            out.println("snob herald adventurer monopolize authority neighborhood denial paradox");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("torque mount code alert outcome postulate allergic hose twilight hop flank confrontational fatal bother");
        } else {
            out.println("guard sardine versatile");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar,
                5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                                28, 1),
                                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is the second argument, between "pant" and three more words.
        ArrayList list = OooO00o_2.OooOooO("pant", date,
                "trim", "overseas", "agitation");

        LogHelper.addItems(list, "citation", "void", "hinder", "intervention");
        // OooOo runs before OooOOO0, and OooO draws last.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "likeness", "oxide", "chaos",
                        "memorandum"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);

        for (int i = 0; i < 4; i++) {
            // No operation
        }

        return "ultraviolet";
    }

    /**
     * Builds and extends a list, shuffles it with the Random from addPairAndGetRandom, then hands
     * the picked item to printItemAndLog.
     */
    public void printShuffledList() {
        ArrayList list = OooO00o_2.OooOOo("mechanics", "flee", "coffin", "guilt", "drainage");
        LogHelper.addItems(list, "mysteriously", "interpret", "subsequent", "aggravate");
        LogHelper.shuffleList(list, LogHelper.addPairAndGetRandom(list, "thermal",
                "donor"));
        PrintStream out = System.out;
        // printItemAndLog receives the label builder, the cast item, out and two more strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "expansion", "symposium");
    }

    public void printPiston() {
        System.out.println("piston vulnerable");
    }

    /**
     * Prints status lines, derives an int from a list pick, turns a calculation into a Calendar,
     * prints its formatted date, and returns "jeopardize".
     */
    public String printStatusAndDate() {
        PrintStream out = System.out;
        out.println("orchard neutron initiative tribute tangle qualify");
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            out.println("disadvantage shrink signify");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("stockbroker wasp worldly witty void tension nutritious taper tower foreign eliminate violent consumer jail coverage");
        } else {
            out.println("whereby circulation deepen diplomatic antenna insulate graphite practice oblige");
        }

        ArrayList list = OooO00o_2.OooOOo("probe", "turtle", "sample", "check", "trader");

        // OooOo, OooOOO0 and OooO run in that order; printItemAndRandomInt then gets their results
        // and 54.
        int result = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo(list, "moderately", "stress", "extravagant", "memorize"),
                        "Random item from list: "),
                        (String) OooO00o_2.OooO(list, new Random()),
                        out, 54);

        int op2 = OooO00o_2.OooO00o(81);
        int adjustedResult = (result * op2) - (result / op2);

        // The Calendar formatted below comes from this call, so the calculation must be finished
        // first.
        Calendar calendar = LogInstanceHelper.printCalculationLogGetCalendar(adjustedResult, out, "Useless calculation: ",
                "suspect", "extinguish harp shameful enrich theme");

        String date2 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printLabeledDate("elemental", date2, "grave");

        return "jeopardize";
    }

    /**
     * Turns a calculation into a Calendar, derives a timestamp from its formatted date, prints a
     * clock-dependent line, then writes a debug log.
     */
    public void printTimeAndLog() {
        int a = OooO00o_2.OooO00o(36);
        int b = OooO00o_2.OooO00o(192);
        int c = (a * b) - (a / b);
        PrintStream out = System.out;

        Calendar calendar = LogHelper.printCalculationMessageGetCalendar("Useless calculation: ", c, out,
                "twist constant overturn reef");
        // OooO0oO receives the date between "worship" and "homely" and returns the long compared
        // below.
        long targetTime = OooO00o_2.OooO0oO("worship",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "homely");

        if (System.currentTimeMillis() < targetTime) {
            out.println("web notable affirm uneven contrary monk recommend regardless sample ruby");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("track bacterium obesity pessimistic accountable persistent concert originate hospitality hospitality");
        } else {
            out.println("banker dissolve impart collective germ decimal bureaucracy infectious mighty expire graze chop infinity warrant");
        }

        for (int i = 0; i < 97; i++) {}

        // Logged after every branch under tag "pave".
        Log.d("pave", "contrary throne unexpected legend consumption immensely");
    }

    /**
     * Shuffles a three-word list, gets a long from OooO0oo using the label, item and out, and
     * chooses a message by comparing that long with the clock.
     */
    public void printRandomTimeCheck() {
        ArrayList list = LogHelper.createList(
                "routine", "terminology", "wedge");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long currentTime = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out);

        if (System.currentTimeMillis() < currentTime) {
            out.println("initiate suburban worldly");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("complement tone sequence conform ethnic");
        } else {
            out.println("affiliate procedure fuss suburban insulator symmetry flee commodity bribe successively outcome adaptation consent pierce");
        }

    }

    /**
     * Writes one Android debug entry under tag "reject".
     */
    public void logRejectMessage() {
        Log.d("reject", "infectious perfect");
    }

    /**
     * Shuffles a list, gets a Calendar from printItemMessageGetCalendar, and prints that calendar
     * as a labeled date.
     */
    public void printDateFromList() {
        ArrayList amountList = OooO00o_2.OooOOo("descriptive", "nest", "modulate", "divert", "slack");
        LogHelper.shuffleList(amountList, LogHelper.addPairAndGetRandom(amountList, "symptom", "fiscal"));
        PrintStream out = System.out;

        Calendar calendar = LogHelper.printItemMessageGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(amountList, new Random()),
                out,
                "nun chew collaborative burner philosophy outdated analogy entitle prophet");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printLabeledDate("geology", date, "landmark");
    }

    /**
     * Prints a clock-dependent line, logs under "classify", and returns a Date made at the end.
     */
    public Date printTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("blueprint economics ultimate hitherto innumerable homely Buddhism designate periodical plump");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hull reservation undermine available lobby zinc species flaw overstate domestic reject consolidate concern");
        } else {
            System.out.println("convict support isolation bridle migrate carpentry activate normalization");
        }

        Log.d("classify", "impart theorem torment needle indulge confer duplication");

        for (int i = 0; i < 71; i++) {
            
        }

        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void failWithException() {

        
        for (int i = 0; i < 23; i++) {
            
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and shuffles a list, gets a Calendar from OooOo00, which also receives the picked
     * item, and prints its formatted date.
     */
    public void printDateFromRandom()
    {
        ArrayList randomList = OooO00o_2.OooOOo("decay", "domestic", "submit", "correlate", "deputy");
        LogHelper.addItems(randomList, "exemplify", "dispatch", "appreciative", "consistent");
        // OooOo0o receives a word and the list; the Random it returns drives the shuffle.
        LogHelper.shuffleList(randomList, OooO00o_2.OooOo0o("terminology", randomList));
        PrintStream out = System.out;

        Calendar calendar = OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()),
                out,
                "accuse", "counselor patent unrealistic glider");

        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printLabeledDate("confrontational", date, "silicon");
    }

    /**
     * Prints a calculation and a list pick, then always throws.
     */
    public void failAfterSumPrint() {
        int num1 = OooO00o_2.OooO00o(114);
        int num2 = OooO00o_2.OooO00o(128);
        int result1 = (num1 * num2) - (num1 / num2);
        PrintStream out = System.out;

        // OooOoo0 receives the result, out, the label and two strings, and returns the list
        // extended below.
        ArrayList wordList = OooO00o_2.OooOoo0(result1, out, "Useless calculation: ", "raisin",
                "incapable nose scent presentation");
        LogHelper.addItems(wordList, "approximately", "slide", "authorities", "quest");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(wordList,
                LogHelper.addTripleAndGetRandom(wordList, "cafeteria", "overflow", "furnish"),
                "Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing() {

        for (int i = 0; i < 95;i++)
        {

        }
    }



}
