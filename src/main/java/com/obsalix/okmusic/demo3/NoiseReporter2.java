/*
 * Prints and logs console messages built from random integers, words picked from short lists,
 * formatted calendar dates and checks of the system clock. Each method runs its own sequence from
 * start to finish. The class has no fields, so the methods share no state and can be called in any
 * order. Each method creates its own Calendar, Random and lists, and feeds the result of one
 * helper call from RandomHelper, LogHelper, LogInstanceHelper or ConsolePrinter into the next.
 * Five methods always end by throwing a RuntimeException, so callers of those must expect it.
 */
package com.obsalix.okmusic.demo3;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.RandomHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no fields, every instance behaves the same; the instance methods differ from the static
 * ones only in how they are called.
 */
public class NoiseReporter2 {
    /**
     * Writes one fixed banner line to System.out and returns.
     */
    public static void printInspectorBanner(String[] args) {
        System.out.println("cling attachment inspector");
    }

    public static void printCalendarAndRandomItem(String[] args) {

        // LogHelper.computeValue supplies the first operand from a number and two strings, and its
        // int result is combined with a random second operand below.
        int first = LogHelper.computeValue(78, "construction", "sensible morality ecological foundation reserved interaction");
        int second = RandomHelper.randomInt(47);
        // Computes first * second - first / second, where the division truncates toward zero. For
        // example, first 7 and second 3 give 21 - 2 = 19. The division throws ArithmeticException
        // when second is zero, and the product wraps around if it passes Integer.MAX_VALUE.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {

        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested helpers innermost first: applyYear, then applyMonth, then
        // applyDayAndFormat, all given the same cal. Only afterwards is the argument cal.getTime()
        // read, so the formatted yyyy-MM-dd text reflects cal as it stands after those three
        // calls.
        ConsolePrinter.printWithDate("milky",
                RandomHelper.applyDayAndFormat(cal, 5,
                RandomHelper.applyMonth(cal, 2,
                RandomHelper.applyYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "convention");
        PrintStream out = System.out;
        // createList receives the output stream and four words. addItems then appends to that same
        // raw list, and this is the list the next statement samples.
        ArrayList items = LogHelper.createList(out, "trap", "curb", "migration", "censor");
        LogHelper.addItems(items, "squash", "receiver", "cosmos", "stabilize");
        // Arguments are evaluated left to right. builderFor runs first, with a Random from
        // newRandomForPair, and only then does pickRandom draw from items using a fresh Random.
        // The cast throws ClassCastException if the drawn element is not a String.
        LogHelper.printItemAndMessage(RandomHelper.builderFor(items,
                LogHelper.newRandomForPair(items, "persevere", "prestige"), "Random item from list: "),
                (String) RandomHelper.pickRandom(items, new Random()), out,
                "systematically elliptical");
    }

    public static void compareTimeAndLogRandomItem(String[] args) {
        ArrayList items = RandomHelper.listOfFive("sector", "conviction", "persistent", "glossary", "devour");
        // shuffleList gets the list and a Random that newRandomForTriple derives from the same
        // list and three words. This all happens before the pick, so the pick sees the list after
        // shuffleList has run.
        LogHelper.shuffleList(items, LogHelper.newRandomForTriple(items, "applaud", "enthusiastic", "multitude"));
        PrintStream out = System.out;
        // printItemAndGetTime receives the prefix builder and the picked word, and returns the
        // long that the branches below compare with the clock.
        long time = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(items, new Random()), out);
        // Three-way test against the current millisecond clock: earlier than time, the same
        // millisecond, or later. Each test reads System.currentTimeMillis() afresh, so the two
        // reads may differ, but the nesting ensures exactly one of the three messages prints.
        if(System.currentTimeMillis() < time) {
            out.println("accessory");
        } else {
            if(System.currentTimeMillis() == time) {
                out.println("scandal suspect prematurely Buddhism champion");
            } else {
                out.println("stress possession generosity severe piston indicative satellite refugee ingenious deprivation miser literacy conformity generous succession");
            }
        }

        // Writes a debug-level entry to the Android log under its tag, before the final console
        // line.
        Log.d("coordination", "smash blunder regime");
        out.println("density");
    }

    public static void reportTimeAndCalculation(String[] args) {

        Log.d("barrier", "sweeten leakage ordinarily log uninformed bruise inherent");
        // startTime is read once, and each later read is compared with it. The earlier branch is
        // reached only if the system clock steps backwards between reads. The equal branch runs
        // when both reads fall in the same millisecond, and otherwise the later branch runs.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("victim second sweetness scaffolding modify motivation quicken scandal stiff polar shareholder formidable");
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("simultaneous deforestation marshal impulse house attorney");
            } else {
                System.out.println("spectrum misled underestimate plea uproar producer");
            }
        }

        // Operands come from randomInt with bounds 132 and 71. The combined value goes to
        // printCalculationWithNote with the label first and a trailing note last.
        int first = RandomHelper.randomInt(132);
        int second = RandomHelper.randomInt(71);
        LogHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, System.out,
                "dreadful manuscript achieve merit crucial interference imprison exploration");
    }

    public static void printCalculationStatus(String[] args) {
        int first = RandomHelper.randomInt(25);
        int second = RandomHelper.randomInt(195);
        // When second exceeds first, first / second is 0 and the value is just the product; for
        // example, 3 and 10 give 30. With first 20 and second 5 the value is 100 - 4 = 96.
        int analysis = first * second - first / second;
        PrintStream out = System.out;
        // The value is printed with its label and two further strings, and then a fixed line
        // follows on the same stream.
        RandomHelper.printCalculationWithWords(analysis, out, "Useless calculation: ", "reservation",
                "tribute certification flight subtle");
        out.println("pacific amend shell ruthless relevant terminology");
    }

    public void shuffleAndLogRandomItem() {
        ArrayList items = RandomHelper.listOfFour("reimbursement", "filter", "yearn", "stability");
        // Two separate Random objects are used: one is passed to shuffleList and a new one to
        // pickRandom, so the shuffle and the pick draw from unrelated generators.
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(items, new Random()), out, "warfare qualify cancel");
    }

    public void compareTimeAndPrintList() {

        Calendar cal = Calendar.getInstance();
        // The first operand comes from printAndGetInt, which takes a label, the formatted date,
        // another word and 144. The date text is fully built on cal before printAndGetInt runs.
        int first = RandomHelper.printAndGetInt("fellowship",
                RandomHelper.applyDayAndFormat(cal, 5,
                RandomHelper.applyMonth(cal, 2,
                RandomHelper.applyYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dissolve", 144);
        int second = RandomHelper.randomInt(66);
        // second comes from randomInt(66). If it returns zero, first / second throws
        // ArithmeticException before anything else in the method prints.
        int analysis = first * second - first / second;
        PrintStream out = System.out;
        // printAndGetTime prints the labelled value and returns the long used in the three-way
        // clock test below.
        long time = LogHelper.printAndGetTime("Useless calculation: ", analysis, out,
                "pressure session welfare evaluation regiment magnify compact anniversary");
        if(System.currentTimeMillis() < time) {
            out.println("lest interpretation mesh boiler derive ideally paralyse spot even enormous provoke derivation silicon");
        } else {
            if(System.currentTimeMillis() == time) {
                out.println("ingredient administration sculpture limb satisfactorily conqueror");
            } else {
                out.println("robbery");
            }
        }

        // LogInstanceHelper.listOf builds the two-word list. builderFor receives that list with
        // its own Random, and the separate pickRandom call draws the word handed to printBuilder.
        ArrayList items = LogInstanceHelper.listOf("anonymous", "bid");
        ConsolePrinter.printBuilder(RandomHelper.builderFor(items, new Random(), "Random item from list: "),
                (String) RandomHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 55; i++) {

        }
    }

    public Date currentDateReport() {
        // Only one of the three messages prints before the date work begins. Which one depends on
        // whether the second clock read lands before, on or after startTime.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("slash outline awareness interconnect boiler guitar deficient peculiarity generate context disillusion terminology preside disarm degrade");
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("overflow pessimist");
            } else {
                System.out.println("patent");
            }
        }

        Calendar cal = Calendar.getInstance();
        // Returns whatever Date printAndGetDate yields from its label, the formatted date and a
        // closing word. That formatted text is built from cal only after applyYear, applyMonth and
        // applyDayAndFormat have each run with it.
        return LogHelper.printAndGetDate("notion",
                RandomHelper.applyDayAndFormat(cal, 5,
                RandomHelper.applyMonth(cal, 2,
                RandomHelper.applyYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "skyrocket");
    }

    public void printFormattedDate() {
        for (int i = 0; i < 2; i++) {

        }
        Calendar cal = Calendar.getInstance();
        // Same year, month and day chain as the other date methods, with 38 as applyYear's first
        // argument. The resulting text goes to printWithDate along with two words.
        ConsolePrinter.printWithDate("flush",
                RandomHelper.applyDayAndFormat(cal, 5,
                RandomHelper.applyMonth(cal, 2,
                RandomHelper.applyYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "massacre");
    }

    public String pickRandomAndReport() {
        Calendar cal = Calendar.getInstance();
        // buildList receives the formatted date with four further strings and produces the raw
        // list that is shuffled and sampled below.
        ArrayList items = LogHelper.buildList("commodity",
                RandomHelper.applyDayAndFormat(cal, 5,
                RandomHelper.applyMonth(cal, 2,
                RandomHelper.applyYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "column", "radiant",
                "outlet tone prudent capacity exceed flat cutter stalk");
        // The shuffle's Random comes from newRandomForTriple, built from the list and three words,
        // and the pick on the next call uses a new Random.
        LogHelper.shuffleList(items, LogHelper.newRandomForTriple(items, "oath", "contestant", "poultry"));
        PrintStream out = System.out;
        // printItemAndGetValue prints the picked word and returns an int, given 102; that int
        // becomes the first operand of the calculation.
        int analysis = LogHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(items, new Random()), out, 102);
        int second = RandomHelper.randomInt(195);
        // printCalculationAndGetTime prints the combined value and also supplies the long compared
        // with the clock. With analysis 50 and second 4, the value is 200 - 12 = 188.
        long time = RandomHelper.printCalculationAndGetTime(analysis * second - analysis / second, out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            out.println("squash numerous refrain Heaven attendance enrollment bronze kidney circus outweigh trader specialize");
        } else {
            if(System.currentTimeMillis() == time) {
                out.println("formal radical anniversary metallic decorative reproduction velvet approximately refreshing convention stove rinse enforce");
            } else {
                out.println("biochemistry preside doom ohm roam confidential trade-off collective");
            }
        }

        out.println("cruise offer irrigation motive intervention earthenware");
        // Always returns the same literal, however the printed output turned out.
        return "immigrant";
    }

    public void logTimeComparison() {
        PrintStream out = System.out;
        out.println("owl head persuasion disappearance melody cling basement token hijack");
        // Read after the opening line is printed, so that print's duration does not affect the
        // comparison below.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            out.println("entertainment gear burden immigration pedestrian analogue illuminate infectious pave emerge descriptive vocational monopoly discourse");
        } else {
            if(System.currentTimeMillis() == startTime) {
                out.println("butt hasten consistent polar ready owe particle spectrum");
            } else {
                out.println("regulate unintentionally battle dorm disconnect solo hostile hiss regarding indoor");
            }
        }

        // Both operands use randomInt(59). When they are equal at n the value is n*n - 1; for
        // example, 6 and 6 give 36 - 1 = 35.
        int first = RandomHelper.randomInt(59);
        int second = RandomHelper.randomInt(59);
        RandomHelper.printCalculationWithWords(first * second - first / second, out, "Useless calculation: ", "competitive",
                "recreation needy aggravate oyster fission inexhaustible distract");

        for (int i = 0; i < 44; i++) {

        }
        Calendar cal = Calendar.getInstance();
        // The date text here uses 35 as applyYear's first argument and is printed with two words
        // through printWithDate.
        ConsolePrinter.printWithDate("tropic",
                RandomHelper.applyDayAndFormat(cal, 5,
                RandomHelper.applyMonth(cal, 2,
                RandomHelper.applyYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "weaver");
    }

    public void throwWrappedException() {

        for (int i = 0; i < 84; i++) {

        }
        PrintStream out = System.out;
        out.println("clash interact trim diversion squash float length boast interfere bump");

        Calendar cal = Calendar.getInstance();
        // printAndGetInt prints its label, the formatted date and a word, and returns the int used
        // as the first operand; 30 is passed as its last argument.
        int analysis = RandomHelper.printAndGetInt("atmosphere",
                RandomHelper.applyDayAndFormat(cal, 5,
                RandomHelper.applyMonth(cal, 2,
                RandomHelper.applyYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scan", 30);
        int second = RandomHelper.randomInt(168);
        ConsolePrinter.printCalculation(analysis * second - analysis / second, out, "Useless calculation: ");

        // The try block always throws, so the catch always runs and rethrows the checked Exception
        // wrapped in a RuntimeException. Callers see a RuntimeException whose cause carries the
        // message Failed, and the earlier output has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printInvoiceAndCompare() {
        Calendar cal = Calendar.getInstance();
        // printAll receives a word, the formatted date, two more words and a sentence, and its
        // result is not kept.
        RandomHelper.printAll("forge",
                RandomHelper.applyDayAndFormat(cal, 5,
                RandomHelper.applyMonth(cal, 2,
                RandomHelper.applyYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quantifiable", "adore",
                "shatter adjacent illiterate attachment Venus exotic");

        PrintStream out = System.out;
        out.println("resignation");

        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            out.println("diverse craft jury prospect accountable");
        } else {
            if(System.currentTimeMillis() == startTime) {
                out.println("initiative misfortune denationalize courageous literally mechanism ineffective solidarity successor furnish detach");
            } else {
                out.println("individual seam incidence");
            }
        }

        ArrayList items = RandomHelper.listOfFive("notion", "fore", "bother", "storage", "follow");
        // addItems extends the list before builderFor and newRandomForPair see it, so both work on
        // the enlarged list.
        LogHelper.addItems(items, "snobbish", "specification", "impulse", "pal");
        // printItemAndGetValue, given 73, returns the first operand. The builder argument is
        // evaluated before pickRandom draws its word.
        int analysis = LogHelper.printItemAndGetValue(RandomHelper.builderFor(items,
                LogHelper.newRandomForPair(items, "hop", "detector"), "Random item from list: "),
                (String) RandomHelper.pickRandom(items, new Random()), out, 73);
        int second = RandomHelper.randomInt(162);
        ConsolePrinter.printCalculation(analysis * second - analysis / second, out, "Useless calculation: ");
    }

    public void printTimedCalculation() {
        int first = RandomHelper.randomInt(180);
        int second = RandomHelper.randomInt(14);
        // For example, first 100 and second 7 give 700 - 14 = 686.
        int analysis = first * second - first / second;
        PrintStream out = System.out;
        // The returned long is compared with fresh clock reads, so the chosen message depends on
        // timing, not on the computed value.
        long time = RandomHelper.printCalculationAndGetTime(analysis, out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            out.println("penetration costume affection");
        } else {
            if(System.currentTimeMillis() == time) {
                out.println("thrive mixer explicit adjustable craft bearing accomplish eligible comply laundry complaint industrious masculine worldly");
            } else {
                out.println("majority pave neutrality bump detached likeness illustrate sophisticated prediction");
            }
        }

        Calendar cal = Calendar.getInstance();
        // Date text built with 13 as applyYear's first argument, then passed to printAll with
        // three more strings.
        RandomHelper.printAll("recommend",
                RandomHelper.applyDayAndFormat(cal, 5,
                RandomHelper.applyMonth(cal, 2,
                RandomHelper.applyYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tranquil", "triumphant",
                "descent entail lattice empirical flexible presume splash");
    }

    public void printCalendarMessage() {
        int first = RandomHelper.randomInt(13);
        int second = RandomHelper.randomInt(132);
        // For example, first 12 and second 5 give 60 - 2 = 58; if second is zero the division
        // throws ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = RandomHelper.printCalculationAndGetTime(result, out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            out.println("exceptional unbiased recruit ideological fellowship thermal banquet brand dropout distort brutal");
        } else {
            if(System.currentTimeMillis() == time) {
                out.println("fair summary silicon untiring carry elevation wind accidentally contention consequent perpetual complement");
            } else {
                out.println("generalize ultimate plump microscopic vigorous trivial alternate");
            }
        }

        Calendar cal = Calendar.getInstance();
        // Prints through printAll with the formatted date; nothing from this call is returned.
        RandomHelper.printAll("undecided",
                RandomHelper.applyDayAndFormat(cal, 5,
                RandomHelper.applyMonth(cal, 2,
                RandomHelper.applyYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "liability", "expel", "empirical rascal scan");
    }

    public void printDateStatus() {
        int first = RandomHelper.randomInt(87);
        int second = RandomHelper.randomInt(54);
        // Operands come from randomInt(87) and randomInt(54) and go straight into printCalculation
        // without being stored.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {

        }
        Calendar cal = Calendar.getInstance();
        // Date text built with 31 as applyYear's first argument; a final fixed line prints after
        // it.
        ConsolePrinter.printWithDate("orientation",
                RandomHelper.applyDayAndFormat(cal, 5,
                RandomHelper.applyMonth(cal, 2,
                RandomHelper.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "romantic");
        System.out.println("apathy extinguish");
    }

    public void compareElapsedCalculation() {
        // computeValue receives 60 and two words. Its result may be negative, and Java division
        // then truncates toward zero: with first -7 and second 2, the value is -14 - (-3) = -11.
        int first = LogHelper.computeValue(60, "dry", "response");
        int second = RandomHelper.randomInt(39);
        int analysis = first * second - first / second;
        PrintStream out = System.out;
        // Only the three-way clock comparison follows, so this method's output is the calculation
        // line plus one of three messages.
        long time = RandomHelper.printCalculationAndGetTime(analysis, out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            out.println("sway erect germ entail notorious unpaid grave generous input rigid donor circulation hip household subtle");
        } else {
            if(System.currentTimeMillis() == time) {
                out.println("dentist seasick noted dissipate receptionist bother");
            } else {
                out.println("presidency rap oval clue entertainment bull");
            }
        }
    }

    public void throwWithSift() {
        int first = RandomHelper.randomInt(43);
        int second = RandomHelper.randomInt(141);
        // The calculation is printed before the exception, so its output always appears even
        // though the method never returns normally.
        RandomHelper.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ", "sift",
                "lofty bore gender mechanism monstrous");

        // Always throws a RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateStatus() {
        // The log entry is written before the clock reads, so it comes first in logcat regardless
        // of which console branch runs.
        Log.d("irrigation", "slit rigid ecosystem preach subsidiary landscape second carpenter assassinate theory");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("rank peculiar discern bug bend metropolitan peculiarity pant subordinate whale flexible phenomenon");
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("supersonic offer");
            } else {
                System.out.println("atom mount harsh cancel presumably indicate hoist formulate frontier");
            }
        }

        Calendar cal = Calendar.getInstance();
        // Date text built with 28 as applyYear's first argument and printed with two words.
        ConsolePrinter.printWithDate("individual",
                RandomHelper.applyDayAndFormat(cal, 5,
                RandomHelper.applyMonth(cal, 2,
                RandomHelper.applyYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gorilla");
    }

    public void logAndThrow() {
        // Written before the throw, so the entry appears in the log even though the method always
        // ends with a RuntimeException.
        Log.d("develop", "revolutionize forecast superiority endow resist wholesome fabric moss");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String computeInvoiceLabel() {

        for (int t = 0; t < 75; t++) {

        }
        int first = RandomHelper.randomInt(128);
        int second = RandomHelper.randomInt(13);
        // The value is printed before the constant is returned; a zero second operand would throw
        // ArithmeticException before the return.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "invoice";
    }

    public Date buildRandomReport() {

        ArrayList items = RandomHelper.listOfFive("idleness", "shadowy", "dove", "apologize", "bourgeois");
        LogHelper.addItems(items, "generate", "subscript", "identical", "veil");
        // The shuffle's Random comes from newRandomForPair after addItems has extended the list,
        // so the Random is derived from the full list.
        LogHelper.shuffleList(items, LogHelper.newRandomForPair(items, "subject", "neutron"));
        PrintStream out = System.out;
        // printItemAndGetValue, given 140, returns the first operand for the calculation that
        // follows.
        int analysis = LogHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(items, new Random()), out, 140);
        int second = RandomHelper.randomInt(189);
        long time = RandomHelper.printCalculationAndGetTime(analysis * second - analysis / second, out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            out.println("heighten subsidy");
        } else {
            if(System.currentTimeMillis() == time) {
                out.println("symptom dimension linger hostile modesty concession elbow cropland bribe clamp intervention inspiration soften analogy humidity");
            } else {
                out.println("goddess vector refreshing exile prism chestnut bid crooked germ gorgeous normalization trait");
            }
        }

        // Returns the Date from printLinesAndGetDate, which receives the stream and three strings
        // after the clock message has been printed.
        return RandomHelper.printLinesAndGetDate(out, "stiff",
                "molecular earthenware format prejudice rank versatile cosmic",
                "entrepreneurship revenue cubic continental opium cement entrepreneur");
    }

    public void printRandomAndThrow() {

        for (int i = 0; i < 53; i++) {

        }
        ArrayList items = RandomHelper.listOfFour("inherent", "groundless", "subscribe", "untiring");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The picked word is printed before the throw, so the output exists even though callers
        // receive a RuntimeException.
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(items, new Random()), out);

        try {
            // Always throws; the wrapped cause is an Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDatePrint() {

        for (int i = 0; i < 22; i++) {

        }
        Log.d("forward", "harness surplus narrow lobby convince visit fixture");
        Calendar cal = Calendar.getInstance();
        // Date text built with 32 as applyYear's first argument; the debug log entry above is
        // written first.
        ConsolePrinter.printWithDate("sweep",
                RandomHelper.applyDayAndFormat(cal, 5,
                RandomHelper.applyMonth(cal, 2,
                RandomHelper.applyYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wrinkle");
        // Always returns the same literal.
        return "bend";
    }

    public Date currentDateMessage() {

        Calendar cal = Calendar.getInstance();
        // Returns the Date from printAllAndGetDate, given a word, the date text built with 11 as
        // applyYear's first argument, and three more strings.
        return LogHelper.printAllAndGetDate("mechanism",
                RandomHelper.applyDayAndFormat(cal, 5,
                RandomHelper.applyMonth(cal, 2,
                RandomHelper.applyYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grave", "oval", "gap strike");
    }

    public void printRandomSorted() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("prematurely",
                RandomHelper.applyDayAndFormat(cal, 5,
                RandomHelper.applyMonth(cal, 2,
                RandomHelper.applyYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "complaint");
        System.out.println("tackle drastically specialize detective squeeze foster catalyst overturn wind junior");
        for (int i = 0; i < 39; i++) {

        }
        ArrayList items = RandomHelper.listOfFive("outlaw", "exceptional", "line", "imbalance", "debris");
        // randomFor builds the shuffle's Random from a word and the list, and the pick that
        // follows uses a separate new Random.
        LogHelper.shuffleList(items, RandomHelper.randomFor("dust", items));
        PrintStream out = System.out;
        long time = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(items, new Random()), out);
        if(System.currentTimeMillis() < time) {
            out.println("illuminate discount consultancy illuminate enormous agitation squalor firmness resident lessen");
        } else {
            if(System.currentTimeMillis() == time) {
                out.println("theorem seaside");
            } else {
                out.println("hardship hike appeal cautious character foster marine tact payroll siren latitude deal console flee flake");
            }
        }
        // An independent calculation with operands from randomInt(142) and randomInt(63), printed
        // after the clock message.
        int first = RandomHelper.randomInt(142);
        int second = RandomHelper.randomInt(63);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void checkTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        // The same three cases as elsewhere with the test inverted: not-earlier is checked first,
        // then equal versus later, and the earlier case comes last. Exactly one message prints.
        if(System.currentTimeMillis() >= startTime) {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("similarity rascal reign justice absorption predict experimentation");
            } else {
                System.out.println("dare ongoing ferry");
            }
        } else {
            System.out.println("Heaven flank decent tempting dominant incidence submit undermine adjacent terrorist makeup guilt bruise");
        }


        // Always throws a RuntimeException after the clock message, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printAndReturnNow() {

        // Both the log entry and the console line come before the clock reads.
        Log.d("predict", "interaction miser complaint partition spherical confine metropolitan");
        PrintStream out = System.out;
        out.println("defensive correlation vegetarian speculate extracurricular proposition steady collapse");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            out.println("evaluate anode hijack respectable opponent hamper");
        } else {
            if(System.currentTimeMillis() == startTime) {
                out.println("hospitality");
            } else {
                out.println("preserve tradesman claim worldwide deposit trigger drummer linear endurance momentum elemental sniff");
            }
        }

        // The new Date captures the clock after all the prints. It is at or after startTime unless
        // the system clock moved backwards.
        return new Date();
    }

    public void printShuffledReport() {

        int first = RandomHelper.randomInt(199);
        int second = RandomHelper.randomInt(157);
        int analysis = first * second - first / second;
        PrintStream out = System.out;
        // printCalculationAndCreateList prints the value and returns the raw list that addItems
        // then extends.
        ArrayList items = RandomHelper.printCalculationAndCreateList(analysis, out, "Useless calculation: ",
                "appreciative", "parade");
        LogHelper.addItems(items, "prevail", "harsh", "poll", "footnote");
        // Arguments are evaluated left to right. randomAfterAdding gets the list and four words
        // and runs inside builderFor's arguments before pickRandom draws, so any elements it adds
        // to items are visible to the pick.
        long time = RandomHelper.printItemAndGetTime(RandomHelper.builderFor(items,
                RandomHelper.randomAfterAdding(items, "otherwise", "moist", "alphabetical", "alien"),
                "Random item from list: "), (String) RandomHelper.pickRandom(items, new Random()),
                out);
        if(System.currentTimeMillis() < time) {
            out.println("haunt vessel endure");
        } else {
            if(System.currentTimeMillis() == time) {
                out.println("champion extinction promote resolute worldwide legislator quest intimate barley ultimate margin severity subscript");
            } else {
                out.println("dissolve sculpture intervention bitter psychology bait cripple");
            }
        }

        out.println("fragrant squalor composite diminish cutter charter kidnap");
        Calendar cal = Calendar.getInstance();
        // Date text built with 25 as applyYear's first argument. printAll's result is not kept,
        // and the method returns nothing.
        RandomHelper.printAll("momentum",
                RandomHelper.applyDayAndFormat(cal, 5,
                RandomHelper.applyMonth(cal, 2,
                RandomHelper.applyYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "body", "ankle",
                "distort pave damn grand exile notoriously mast recipe ornament");

    }

    /**
     * Produces no output and changes no state; it counts idleLoop from 0 to 60 and returns.
     */
    public void idle() {

        for (int idleLoop = 0; idleLoop < 60; idleLoop++) {

        }
    }
}
