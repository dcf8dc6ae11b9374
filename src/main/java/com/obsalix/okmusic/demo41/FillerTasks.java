/*
 * Runs unrelated console and log chores: it picks random words from small lists, formats generated
 * dates as "yyyy-MM-dd" text, prints integer arithmetic, and prints one of three messages
 * depending on how two clock readings compare. The class has no fields, so the methods share no
 * state and need no call order. Each method builds its own list, Calendar or Random and passes it
 * through nested MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter calls, and the value
 * returned by each inner call becomes an argument to the next. Five methods end by throwing a
 * RuntimeException after their output.
 */
package com.obsalix.okmusic.demo41;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Without instance fields, every call starts from its own local lists and Calendar objects, and
 * nothing one method does is visible to the next.
 */
public class FillerTasks {

    /**
     * Prints a random word from a four-item list, writes a debug log line, then builds a date
     * string and chooses one of three messages by comparing the current time with the time value
     * the helper returns.
     */
    public void printDelayedLog() {
        ArrayList<String> list = MiscHelper.listOfFour("selection", "valve", "representative", "strip");
        // The removal runs before the pick below, so the pick chooses from whatever the helper
        // leaves in the list, which may be fewer than four entries.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The cast to String means a non-String value returned by randomItem fails here with
        // ClassCastException.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "pasture systematic dynamics slim");
        Log.d("track", "citation seasick jewellery optimistic");

        // Java evaluates the innermost setRandomYear call first, then setMonthGetDay and then
        // setDayGetFormat, all on this one Calendar. Because the receiver of format is evaluated
        // before its argument, instance.getTime() is read only after every nested call has
        // returned, so the formatted text reflects whatever they did to the Calendar.
        Calendar instance = Calendar.getInstance();
        long time = MiscHelper.printDateGetTime("tribute",
                MiscHelper.setDayGetFormat(instance, 5,
                        MiscHelper.setMonthGetDay(instance, 2,
                                MiscHelper.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "puzzling");
        // The clock is read twice, once per comparison, so the second check uses a later reading.
        // The equality message prints only if that later reading matches the returned value to the
        // millisecond.
        if (System.currentTimeMillis() < time) {
            out.println("overlap colonist cleanliness flask collective siren philosopher empirical access fertility literally specialize");
        } else if (System.currentTimeMillis() == time) {
            out.println("cavity fertility rip fission molecular response over forge");
        } else {
            out.println("pal horn transmit");
        }
    }

    /**
     * Same pattern as the first half of printDelayedLog, with a five-item list and its own
     * trailing text passed to appendPrintVoid.
     */
    public void printRandomChoiceWithSuffix() {
        ArrayList<String> list = MiscHelper.listOfFive("urban", "romantic", "pantry", "manuscript", "waver");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "anode");
    }

    /**
     * Builds a three-item list, removes one entry at random, and prints a random pick from the
     * rest through ConsolePrinter.printItem, which takes no extra text.
     */
    public void printRandomWord() {
        ArrayList<String> list = LogHelper.collectThreeStrings("merge", "grunt", "summon");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);

    }

    public void printStatus() {
        System.out.println("irrational submit aerospace perception available");
    }

    /**
     * Formats a generated date as "yyyy-MM-dd" and hands it to printWrapped between two fixed
     * words. The first argument to setRandomYear differs from the other date chains in this file.
     */
    public void printRandomDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWrapped("suspend",
                MiscHelper.setDayGetFormat(instance, 5,
                        MiscHelper.setMonthGetDay(instance, 2, MiscHelper.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "athletic");
    }

    /**
     * Prints one message chosen by comparing two clock readings, prints a random list item, and
     * then always throws, so a caller must catch RuntimeException to continue.
     */
    public void throwWithShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        // The wall clock is read again after currentTimeMillis was stored. The "less than" branch
        // runs only if the system clock is set back between the two reads, and the usual outcome
        // is equal or later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slack donor buck dictator cosmos sham measure detain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uranium quantity");
        } else {
            System.out.println("spectacle eccentric drastically fake occurrence");
        }
        ArrayList<String> list = MiscHelper.listOfFive("retard", "accurate", "spectrum", "end", "ingenuity");
        // addItemGetRandom runs first as an argument, receiving the list with "sector" as an extra
        // word, and the Random it returns is the one removeRandomItem uses.
        LogHelper.removeRandomItem(list, MiscHelper.addItemGetRandom("sector", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        // The checked Exception is wrapped as the cause, so the method needs no throws clause, and
        // getCause() on the caught exception returns the inner Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random pick from a list that helpers first fill and extend, compares the clock with
     * a returned time, and then prints a generated date.
     */
    public void printRandomChoice() {
        PrintStream out = System.out;
        // Receives out before the strings, and the list it returns is the one every later call in
        // this method mutates and reads.
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out, "overwhelming drown introduce facilitate gramophone", "complexity",
                "barely insignificant instantaneous passport", "torment");
        // Arguments are evaluated left to right. addTwoAndRandom adds its two words,
        // shuffleAndCreateBuilder then receives the list, that Random and the prefix, and only
        // after that does randomItem pick from the changed list.
        long time = MiscHelper.printItemGetTime(MiscHelper.shuffleAndCreateBuilder(list,
                LogHelper.addTwoAndRandom(list, "deformation", "contradict"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("underestimate magistrate administration violent diligence distinctive dispensable nominate breakfast survival occur manuscript strike surgical evil");
        } else if (System.currentTimeMillis() == time) {
            out.println("halve challenge");
        } else {
            out.println("baron sturdy receipt");
        }

        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWrapped("observation",
                MiscHelper.setDayGetFormat(instance, 5,
                        MiscHelper.setMonthGetDay(instance, 2,
                                MiscHelper.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "stroll");
    }

    /**
     * Writes a debug log line, prints a clock-comparison message, builds and extends a list,
     * prints a random pick, prints a date built on the Calendar that pick step returns, and
     * returns the fixed string "consumer".
     */
    public String printAndReturnLabel() {
        Log.d("snail", "tremendous address untiring");
        // The loop body is empty, so it only counts i from 0 to 60 and affects nothing after it.
        for (int i = 0; i < 61; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obstacle apartment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drastic accustom idealism navigate fragile recognition fragile legislator trick hum vocational symptom");
        } else {
            System.out.println("dominate erect dust generate");
        }
        PrintStream out = System.out;
        // Starts the list from four words, and addFourItems then grows it to eight before
        // addTwoAndRandom adds two more inside the nested call below, assuming each helper adds
        // what it is given.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "vigorous", "diversion", "extinguish", "exceed");
        LogHelper.addFourItems(list, "generate", "everlasting", "architect", "preference");
        // The Calendar returned here is reused for the date chain that follows, so that chain
        // starts from whatever state this helper leaves it in rather than from a fresh
        // Calendar.getInstance().
        Calendar calendar = MiscHelper.printItemGetCalendar(MiscHelper.shuffleAndCreateBuilder(list,
                LogHelper.addTwoAndRandom(list, "athletic", "regulation"), "Random item from list: "), (String) MiscHelper.randomItem(list, new java.util.Random()), out);

        ConsolePrinter.printWrapped("anniversary",
                MiscHelper.setDayGetFormat(calendar, 5,
                        MiscHelper.setMonthGetDay(calendar, 2, MiscHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "breakthrough");
        // The return value is fixed and does not depend on anything printed above.
        return "consumer";
    }

    /**
     * Returns the Date that printDateGetDate produces from the generated "yyyy-MM-dd" text, after
     * printing a word and running an empty loop.
     */
    public Date getFormattedDate() {
        System.out.println("typical");
        for (int i = 0; i < 16; i++) {}
        Calendar instance = Calendar.getInstance();
        // The format string and the text handed over use the same "yyyy-MM-dd" pattern, so any
        // parsing inside the helper sees dates in that shape.
        return LogHelper.printDateGetDate("abolition",
                MiscHelper.setDayGetFormat(instance, 5,
                        MiscHelper.setMonthGetDay(instance, 2, MiscHelper.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "slack");
    }

    /**
     * Chains a random list pick, a date, and a product-minus-quotient calculation in which the
     * Calendar comes from the pick step and the first operand comes from the date step, then
     * always throws.
     */
    public void throwAfterRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("curb garage vocabulary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fill plump appropriate");
        } else {
            System.out.println("tape tangle idealism filter melt tangled mirror ascend");
        }
        for (int i = 0; i < 66; i++) {}
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("breakthrough", "density");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by appendPrintCalendar feeds the date chain below instead of a
        // Calendar created in this method.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "theft can rape soften detector counterpart regardless doom");
        // Besides printing the date, this helper returns an int. The trailing 79 is passed through
        // unexplained, and the result becomes the first operand of the calculation.
        int value = MiscHelper.printDateGetRandomInt("combination",
                MiscHelper.setDayGetFormat(calendar, 5,
                        MiscHelper.setMonthGetDay(calendar, 2, MiscHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sandwich", 79);
        int second = MiscHelper.randomInt(177);
        // Integer arithmetic: with value 9 and second 4, 9 * 4 = 36 and 9 / 4 truncates to 2, so
        // 34 is printed after the prefix.
        ConsolePrinter.printCalculation(value * second - value / second, out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the result of first * second - first / second, then chooses one of three messages by
     * comparing the clock with the time the print helper returns.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 39; i++) {}
        int first = MiscHelper.randomInt(173);
        int second = MiscHelper.randomInt(44);
        // With first 7 and second 3, the product is 21 and the integer quotient is 2, so result is
        // 19. Division truncates toward zero.
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        // The returned time is compared below with fresh clock readings, so which message appears
        // depends on when each reading is taken.
        long time = MiscHelper.printCalculationGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("commitment proceeding nursery pave purify position");
        } else if (System.currentTimeMillis() == time) {
            out.println("variation stereotype regime action prophet mistress forthcoming twist coach");
        } else {
            out.println("reproduction trifle detail personnel subsidy fowl sexism frame sneak groundless disturbance fragile");
        }
    }

    /**
     * Prints a clock-comparison message, a random item from a five-word list and a calculation
     * whose first operand comes from a printing helper, then returns the fixed string "reveal".
     */
    public String printShuffledAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostess virtual porcelain facilitate unbiased devour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recipe chop specification miser tack doubtless block lobby liability backup lodging deteriorate elegant miniature");
        } else {
            System.out.println("leaflet mature obligation slash supervisor insulator margin frail evenly orient simple");
        }
        ArrayList<String> list = MiscHelper.listOfFive("exotic", "mount", "jean", "postulate", "drummer");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 55; i++) {}
        // A second reference to System.out. It is the same stream as out, so output order is
        // unaffected.
        PrintStream stream = System.out;
        // Prints the given text and returns the int used as first. The 125 is passed alongside, as
        // randomInt's argument is elsewhere.
        int first = MiscHelper.printAndRandomInt(125, stream, "gravel suspend throne propaganda reluctance valuable freshen");
        int second = MiscHelper.randomInt(69);
        // Takes the computed int together with the stream, the prefix and two further strings that
        // the helper prints or logs.
        MiscHelper.printCalculationAndLog((first * second) - (first / second),
                stream, "Useless calculation: ",
                "invasion",
                "equilibrium shoulder jury junior");
        return "reveal";
    }

    /**
     * Builds a date string on a fresh Calendar, then prints the message matching how the current
     * time compares with the time value printDateGetTime returns.
     */
    public void printTimeComparison() {
        Calendar instance = Calendar.getInstance();
        long time = MiscHelper.printDateGetTime("inheritance",
                MiscHelper.setDayGetFormat(instance, 5,
                        MiscHelper.setMonthGetDay(instance, 2, MiscHelper.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "circumstance");
        if (System.currentTimeMillis() < time) {
            System.out.println("misery exert experimentally simple migration soothe derail diagnose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("further evenly alert ready biography");
        } else {
            System.out.println("rigid fabric victim network formulate intensely fantastic velvet formerly pursue");
        }
    }

    /**
     * Prints fixed text and a clock-comparison message, builds a list through a calculation
     * helper, extends it twice, prints a random pick and a date, and then always throws.
     */
    public void throwAfterSorting() {
        for (int i = 0; i < 85; i++) {}
        PrintStream out = System.out;
        out.println("embody generate distort vital fertilizer handle rapidity outsource leaflet strange");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("monopoly inferior siren correspondence fertility sample fellowship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("complement prevalent privilege calculus satisfactorily consequence shameful phenomenon telex action cock recruiter correlation");
        } else {
            out.println("excel inspire");
        }
        int first = MiscHelper.randomInt(195);
        int second = MiscHelper.randomInt(64);
        // This helper prints the calculation and also returns the list that starts with the two
        // trailing words. With first 20 and second 6 the value passed is 120 - 3 = 117.
        ArrayList<String> list = MiscHelper.printCalculationCreateList((first * second) - (first / second),
                out, "Useless calculation: ", "romance", "missionary");
        // Two addFourItems calls in a row add eight more words, so the list holds at least ten
        // entries before "detached" is added below.
        LogHelper.addFourItems(list, "murmur", "grant", "coincide", "forecast");
        LogHelper.addFourItems(list, "mock", "currently", "response", "remainder");
        // addItemGetRandom runs before shuffleAndCreateBuilder, and randomItem runs last, so the
        // pick sees the list after the added word and any shuffle.
        Calendar calendarM = MiscHelper.printItemGetCalendar(MiscHelper.shuffleAndCreateBuilder(list,
                MiscHelper.addItemGetRandom("detached", list), "Random item from list: "), (String) MiscHelper.randomItem(list, new java.util.Random()), out);
        // Uses the Calendar returned by printItemGetCalendar as the base for the generated date.
        ConsolePrinter.printWrapped("texture",
                MiscHelper.setDayGetFormat(calendarM, 5,
                        MiscHelper.setMonthGetDay(calendarM, 2, MiscHelper.setRandomYear(46, 1970, calendarM, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarM.getTime()), "occur");
        // Reached only after all output above completes, so every earlier line prints before the
        // exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks a random word, gets an int from the helper that prints it, computes product minus
     * quotient with a second random int, and prints one of three messages from a time comparison.
     */
    public void printRandomItemAndCalculation() {
        ArrayList<String> list = LogHelper.collectThreeStrings("maintenance", "collaborate", "henceforth");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Prints the prefixed pick and returns an int. The 157 is passed to appendPrintRandom as
        // an argument.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 157);
        int second = MiscHelper.randomInt(75);
        // Prints the calculation, hands over two extra strings, and returns the time value that
        // the following comparison uses.
        long time = LogHelper.printNumberLogTime((value * second) - (value / second),
                out, "Useless calculation: ", "misinterpret", "cooperative layout");
        if (System.currentTimeMillis() < time) {
            out.println("redundant identical significant ideologically presentation bronze boost locomotive virtual manuscript successor illuminate pedal");
        } else if (System.currentTimeMillis() == time) {
            out.println("membership");
        } else {
            out.println("server session contrary alternative robbery suspicious randomly");
        }
    }

    /**
     * Prints a calculation from two random ints, a clock-comparison message and a fixed line, then
     * always throws.
     */
    public void calculateCheckTimeAndThrow() {
        int first = MiscHelper.randomInt(31);
        int second = MiscHelper.randomInt(125);
        // With first 5 and second 12, 5 * 12 = 60 and 5 / 12 = 0, so 60 is passed. A divisor
        // larger than the dividend contributes nothing.
        MiscHelper.printCalculationAndLog((first * second) - (first / second),
                System.out, "Useless calculation: ",
                "shrine",
                "inertia immigrant fair quantify tradesman association duplicate");
        for (int i = 0; i < 62; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("religion magnetism intervene edit timely subtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tease yolk flush violation symmetry revenue postdoctoral haunt anticipate flux composer philosopher");
        } else {
            System.out.println("sensible inaccessible subconscious custom promotion discipline range Thanksgiving ultrasonic justifiable filth");
        }
        System.out.println("kidnap jury");
        // Every call ends here, so nothing after the printed lines in the caller runs unless the
        // RuntimeException is caught.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random word from a five-item list after a random removal, runs an empty loop, and
     * writes one debug log line.
     */
    public void printRandomFromList() {
        ArrayList<String> list = MiscHelper.listOfFive("apparent", "rascal", "polar", "homely", "yield");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        // Log.d writes at Android debug level under the first argument as its tag.
        Log.d("thereafter", "interface maturity");
    }

    /**
     * Same calculation-then-time-comparison flow as printUselessCalculation with other bounds,
     * followed by a generated date printed between two words.
     */
    public void printCalculationAndDate() {
        int first = MiscHelper.randomInt(52);
        int second = MiscHelper.randomInt(65);
        // With first 13 and second 5, result = 65 - 2 = 63.
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        long time = MiscHelper.printCalculationGetTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("pattern bead landmark ponder response appropriation");
        } else if (System.currentTimeMillis() == time) {
            out.println("hide shatter claim comparable dictator");
        } else {
            out.println("maintenance access wither destructive consultancy inlet mourn theft subsequent subsequent masculine");
        }

        Calendar instance = Calendar.getInstance();
        // A new Calendar is created here, so this date chain does not depend on the time helper
        // above.
        ConsolePrinter.printWrapped("incapable",
                MiscHelper.setDayGetFormat(instance, 5,
                        MiscHelper.setMonthGetDay(instance, 2,
                                MiscHelper.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "merit");
    }

    /**
     * Prints one calculation through LogHelper.printNumberVoid and then always throws.
     */
    public void calculateAndThrow() {
        int first = MiscHelper.randomInt(111);
        int second = MiscHelper.randomInt(190);
        // The prefix comes first here, ahead of the number and the stream, unlike the
        // ConsolePrinter calls.
        LogHelper.printNumberVoid("Useless calculation: ",
                (first * second) - (first / second), System.out,
                "carpenter nominate inclination");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list while printing a date, extends it, removes a random entry, prints a pick,
     * prints a calculation seeded by that step, and returns the fixed string "encounter".
     */
    public String buildListAndReturn() {
        Calendar instance = Calendar.getInstance();
        // The date text is printed and the three trailing words start the returned list, which is
        // then grown by the calls below.
        ArrayList<String> list = MiscHelper.printDateCreateList("recommend",
                MiscHelper.setDayGetFormat(instance, 5,
                        MiscHelper.setMonthGetDay(instance, 2, MiscHelper.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "narration", "possession", "convict");
        LogHelper.addFourItems(list, "sympathetic", "body", "endure", "ancient");
        // addFourGetRandom adds four words and supplies the Random before removeRandomItem runs,
        // so the removal can take one of the words just added.
        LogHelper.removeRandomItem(list, MiscHelper.addFourGetRandom(list, "appropriate", "astronomy", "diagnose", "abolition"));
        PrintStream out = System.out;
        // The int returned alongside printing the pick is the first operand of the calculation.
        // With value 30 and second 7 that is 210 - 4 = 206.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 118);
        int second = MiscHelper.randomInt(194);
        ConsolePrinter.printCalculation((value * second) - (value / second), out, "Useless calculation: ");
        return "encounter";
    }

    /**
     * Prints a calculation whose first operand comes from a logging helper, prints a
     * clock-comparison message, then prints a random pick from a three-word list.
     */
    public void runRandomSelection() {
        PrintStream out = System.out;
        // Receives 19 and the stream followed by three strings, and returns the int used as first.
        int first = LogHelper.printLogAndRandom(19, out, "steady institution orientation enthusiastic define whitewash vigorous steak", "aggravate", "filter formerly emphasize eccentric view genius propulsion propagate adverse correlate");
        int second = MiscHelper.randomInt(103);
        ConsolePrinter.printCalculation((first * second) - (first / second), out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analogy assault scope erect prosperity denial critical latent evolution exertion inaction subscript array");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oar literal bewilder ohm vision initiate receiver assassinate indulge");
        } else {
            System.out.println("diet woodpecker literacy bachelor shrine renewable extinct program exceptional branch stuff");
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("jungle", "utilization", "box");
        LogHelper.removeRandomItem(list, new Random());
        // listOut is the same System.out stream, so the pick prints after the earlier messages.
        PrintStream listOut = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), listOut);
    }

    /**
     * Prints one fixed line and returns the fixed string "house".
     */
    public String printAndReturnText() {
        System.out.println("fascinate transverse subconscious ultrasonic refinery episode waver abstract");
        return "house";
    }

    /**
     * Prints a random pick, prints a date built on the Calendar that step returns, and returns the
     * Date that LogInstanceHelper.printNumberDate produces after printing a calculation.
     */
    public Date shuffleAndFormat() {
        ArrayList<String> list = MiscHelper.listOfFive("degrade", "lag", "sheer", "symmetry", "superstition");
        // The Random from addItemGetRandom, which also receives the list and "mortgage", drives
        // the removal.
        LogHelper.removeRandomItem(list, MiscHelper.addItemGetRandom("mortgage", list));
        PrintStream out = System.out;
        Calendar calendarM = MiscHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        // The 172 is passed to printDateGetRandomInt, and the int it returns is the first operand
        // below.
        int value = MiscHelper.printDateGetRandomInt("controversy",
                MiscHelper.setDayGetFormat(calendarM, 5,
                        MiscHelper.setMonthGetDay(calendarM, 2,
                                MiscHelper.setRandomYear(20, 1970, calendarM, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarM.getTime()), "ally", 172);
        int second = MiscHelper.randomInt(163);
        // With value 40 and second 9, 360 - 4 = 356 is printed, and the method returns whatever
        // Date the helper gives back.
        return LogInstanceHelper.printNumberDate((value * second) - (value / second),
                out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without an instance. It prints a message chosen by two clock reads, runs
     * an empty loop, writes a debug log line and prints a fixed line.
     */
    public static void printTimeMessages(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostile prominent initial blue trigger applause host expire shortcut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electrode sheer nutritious walnut perplex reconcile drummer harbour energetic bronze mint momentary");
        } else {
            System.out.println("disadvantage widespread grin propulsion theatre measure insight uphold Jupiter predecessor immigrant shed regarding flaw");
        }
        for (int i = 0; i < 65; i++) {}
        Log.d("frail", "barley transform float rhetorical cover commonplace alignment polar can");
        System.out.println("accord studio stammer vocation");
    }

    /**
     * Prints a clock-comparison message and a calculation, then prints a random pick through a
     * helper that also takes two strings, and prints a date built on the Calendar it returns.
     */
    public void printRandomItemAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sideways");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conformity coordination likeness buffalo innumerable principle material qualification");
        } else {
            System.out.println("underestimate input whilst widen predominant symmetry initial gather incompatibility reject privileged residual instantaneous intuitive moor");
        }
        int first = MiscHelper.randomInt(34);
        int second = MiscHelper.randomInt(43);
        // With first 8 and second 8, 64 - 1 = 63 is printed.
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        ArrayList<String> list = MiscHelper.listOfFive("wildfire", "proposition", "poetry", "souvenir", "antique");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The returned Calendar is the base for the date chain below.
        Calendar calendar = MiscHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, "sensible",
                "irritate stone stress doctrine sentiment justifiable");
        ConsolePrinter.printWrapped("fatal",
                MiscHelper.setDayGetFormat(calendar, 5,
                        MiscHelper.setMonthGetDay(calendar, 2, MiscHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "accrue");
    }

    /**
     * Writes a log line, prints a generated date, prints a random pick, chooses a message from a
     * time comparison, and returns a new Date.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 87; i++) {}
        Log.d("ferrous", "tanker erect duplicate");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWrapped("extreme",
                MiscHelper.setDayGetFormat(instance, 5,
                        MiscHelper.setMonthGetDay(instance, 2, MiscHelper.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "concession");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "contrast personnel", "ruin", "apartment", "likeness");
        // addFourGetRandom runs first inside shuffleAndCreateBuilder, so the four words are in the
        // list before randomItem picks.
        long time = MiscHelper.printItemGetTime(MiscHelper.shuffleAndCreateBuilder(list,
                MiscHelper.addFourGetRandom(list, "rectify", "addict", "suffice", "hoist"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("yearn speculate accumulate municipal smuggle manipulate correlation vital viewpoint unified pants hardy campaign");
        } else if (System.currentTimeMillis() == time) {
            out.println("convince countermeasure excess solar trap grant wildfire microwave consumer");
        } else {
            out.println("magnetism handicap originate banker counterpart watery inland prevalent lathe furnish revenue finance");
        }
        // The returned Date is the current time when this line runs, not the generated date
        // printed earlier.
        return new Date();
    }

    /**
     * Writes a single debug log line under the tag "jungle".
     */
    public void logMessage() {
        Log.d("jungle", "unfold pious monk nun woodpecker precision sham regime");
    }

    /**
     * Prints a generated date and gets an int from it, prints a calculation, runs an empty loop,
     * prints a clock-comparison message, and logs one line.
     */
    public void printDateCalculationAndLog() {
        Calendar instance = Calendar.getInstance();
        // The 140 is passed to the helper, and the int it returns is value.
        int value = MiscHelper.printDateGetRandomInt("bankrupt",
                MiscHelper.setDayGetFormat(instance, 5,
                        MiscHelper.setMonthGetDay(instance, 2, MiscHelper.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "breezy", 140);
        int second = MiscHelper.randomInt(24);
        // With value 11 and second 2, 22 - 5 = 17 is printed.
        ConsolePrinter.printCalculation((value * second) - (value / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ivory locality scope southwards combustion feasibility strike report distinction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("operation seam");
        } else {
            System.out.println("standardize energetic commerce imitation prior incompatibility");
        }
        Log.d("Christ", "gradient tutor author yacht");
    }

    /**
     * Gets an int from a logging helper, prints a calculation and returns the fixed string
     * "previous".
     */
    public String calculateAndReturn() {
        // Passes 184 and two strings, and the int returned becomes the first operand.
        int value = LogHelper.logAndRandomInt(184, "dome", "tact implore intermediate memo massive patent accurate");
        int second = MiscHelper.randomInt(196);
        ConsolePrinter.printCalculation((value * second) - (value / second), System.out, "Useless calculation: ");
        return "previous";
    }

    /**
     * Counts i from 0 to 31 with an empty body and returns.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 32; i++) {}
    }
}
