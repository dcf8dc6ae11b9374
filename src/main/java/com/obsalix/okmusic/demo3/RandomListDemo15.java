/*
 * Builds small word lists from string literals, picks and prints items with several Random
 * instances, formats a Calendar as yyyy-MM-dd, and prints one of three console lines depending on
 * how a timestamp compares with the clock. Each method creates its own lists, Random objects,
 * Calendar and PrintStream reference, and returns values from one helper call feed straight into
 * the next. There are no fields, so no state is shared and the methods can be called in any order.
 * Four methods always end by throwing a RuntimeException, and the Date-returning methods take
 * their result from a helper call or from new Date().
 */
package com.obsalix.okmusic.demo3;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so every instance behaves the same and the instance methods depend only on
 * their locals and the static helpers they call.
 */
public class RandomListDemo15 {

    /**
     * Builds a three-word list, passes it with one Random to LogHelper.removeRandomItem, and then
     * picks the printed item with a second, independent Random.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> words = LogHelper.collectThreeStrings("majority",
                "texture", "verse");
        Random random = new Random();
        // Whatever removeRandomItem does to words happens before the pick on the next lines, so
        // the pick sees the list after that call. Reversing the two steps would pick from the list
        // as first built.
        LogHelper.removeRandomItem(words, random);
        Random random2 = new Random();
        // The cast to String throws ClassCastException if OooO returns a non-String object; with a
        // list of String literals, its elements are Strings.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                                  (String) OooO00o_2.OooO(words, random2), System.out, "corrosion trade oath");
    }

    public static void logRandomDateCalculation(String[] args) {
        Log.d("deposit", "Saturn deprive hindrance trace crash atmosphere");
        // currentTime is read once, and each branch condition makes a separate clock read. The
        // first branch runs only if the wall clock is set back between reads. The middle branch
        // runs when the reads fall in the same millisecond. A tick between the two condition reads
        // can also skip the middle branch and reach the else.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ultimate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exploration reclaim isolate spatial butt");
        } else {
            System.out.println("propaganda nose commentator prompt");
        }
        ArrayList<String> words = LogHelper.collectThreeStrings("severe",
                "tribute", "intriguing");
        Random random = new Random();
        LogHelper.removeRandomItem(words, random);
        Random random2 = new Random();
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(words, random2);
        PrintStream out = System.out;
        // The Calendar returned here is the object the date chain below both changes and formats,
        // so any edits made by the nested calls show up in calendar.getTime().
        Calendar calendar = OooO00o_2.OooOOoo(builder, item,
                                out);
        // Java evaluates the receiver before the arguments. The innermost OooO0O0 runs first, then
        // OooO0o0, then OooOOO, which yields the SimpleDateFormat. Only then is calendar.getTime()
        // read, so the string reflects all three calls.
        Random random3 = LogInstanceHelper.logAppendPrintRandom(out, "formidable",
                                     OooO00o_2.OooOOO(calendar, 5,
                                     OooO00o_2.OooO0o0(calendar, 2,
                                     OooO00o_2.OooO0O0(46, 1970,
                                     calendar, 1, 12), 28, 1),
                                     "yyyy-MM-dd").format(
                                     calendar.getTime()), "impose", "dioxide Jupiter program");
        // nextInt(37) returns a value from 0 to 36 inclusive, so r is never negative or above 36.
        int r = random3.nextInt(37);
        int d = OooO00o_2.OooO00o(72);
        // Integer division truncates. With r = 10 and d = 4, the result is 40 - 2 = 38. If d were
        // 0, r / d would throw ArithmeticException, and int multiplication wraps on overflow
        // rather than failing.
        int result2 = (r * d - r / d);
        LogHelper.printNumberVoid("Useless calculation: ", result2, out,
                                  "epidemic courtesy receipt");
    }

    /**
     * Prints a timing line, then builds a date string from a fresh Calendar. It puts that string
     * into a five-word list, picks an item, and feeds the int returned by the print step into a
     * calculation.
     */
    public static void printDatedListItem(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                "composer ingenuity resume clamp concrete hurl impair responsible illusion identical identical jungle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                "poultry urban evolution literal publicity");
        } else {
            System.out.println(
                "apt calculation wasteful uneven amplitude press trend species prejudice velvet tensile streamline gigantic establish embassy");
        }
        for (int i = 0; i < 62; i++) {
        }
        // Calendar.getInstance() starts at the current time in the default zone, and the helper
        // chain below then works on this same object.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                                              OooO00o_2.OooO0o0(calendar, 2,
                                              OooO00o_2.OooO0O0(20,
                                              1970, calendar, 1, 12), 28, 1),
                                              "yyyy-MM-dd");
        
        // format runs after OooOOO returns, so it sees every change the nested calls made to
        // calendar.
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date becomes the second of the five strings passed in, so it can be the
        // removed or the picked item just like the literal words.
        ArrayList<String> words = OooO00o_2.OooOooO("salute", formattedDate,
                "bias", "lounge", "previous");
        Random random = new Random();
        LogHelper.removeRandomItem(words, random);
        Random random2 = new Random();
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(words, random2);
        // The int returned after printing the item becomes the left operand, so printing must come
        // before the calculation.
        int d = LogHelper.appendPrintRandom(builder, item, out, 171);
        int d2 = OooO00o_2.OooO00o(48);
        // With d = 7 and d2 = 3, the result is 21 - 2 = 19.
        int result = (d * d2 - d / d2);
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ",
                                      "provoke",
                                      "excess usage applicant embody systematic gorilla");
        // Printed last, after the calculation line written by OooOoO0.
        out.println("derivation");
    }

    /**
     * Sends one debug entry to the Android log under tag partition and one line to standard
     * output. Log.d output goes to logcat, not System.out.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("partition", "snob relay owl distribution chew");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println(
            "imitate symptom requisite available pregnant formidable lengthen");
    }

    /**
     * Prints a timing line, builds a list from five words, and lets OooOo add to it and return the
     * Random used for removal. A separate new Random picks the printed item.
     */
    public static void shuffleAndPrintItem(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                "tragedy maintenance rape reed markedly relay uneven territory");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                "hypothesis glossary oxidize worldwide beforehand contrary disorder perplex photography");
        } else {
            System.out.println(
                "misfortune perception citation propulsion equation appreciable petition descriptive strain gorilla typical henceforth hollow sardine");
        }
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> words = OooO00o_2.OooOOo("ruin", "consensus",
                                      "distort", "program", "sew");
        // randomWithWords drives only the removal step. The pick on the next line uses a fresh
        // Random, so the two choices come from different generators.
        Random randomWithWords = OooO00o_2.OooOo(words,
                                 "seam", "float", "margin", "mighty");
        LogHelper.removeRandomItem(words, randomWithWords);
        String item = (String) OooO00o_2.OooO(words, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(builder, item, out,
                                  "kilowatt industrious nourishment overall endanger frustrate");
    }

    /**
     * Prints a dated text line and a timing line, then runs a calculation whose result feeds
     * OooOOOO to produce the word list. It ends by printing a random item from that list.
     */
    public static void printCalendarDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting happens after the three nested calls, so the string shows their edits to
        // calendar.
        String formattedDate = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDatedText("engagement", formattedDate,
                                      "trade");
        PrintStream out = System.out;
        out.println(
            "competence accelerate bandit track underline crisp dizzy appreciative shove");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("prolonged automate");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("defect wedge validation infectious");
        } else {
            out.println(
                "untie publicize unlock bed misinterpret windmill reproduction aspirational");
        }
        int d = OooO00o_2.OooO00o(85);
        int d2 = OooO00o_2.OooO00o(47);
        // With d = 9 and d2 = 4, the result is 36 - 2 = 34. When d is smaller than d2, d / d2 is
        // 0, so the result is just the product.
        int result = (d * d2 - d / d2);
        // The calculation result and out go in and the list comes back, so anything printed for
        // the result appears before the list is used.
        ArrayList<String> words = OooO00o_2.OooOOOO(result, out,
                                      "Useless calculation: ", "regain", "outline");
        Random randomWithWords = OooO00o_2.OooOo0o("mismanagement",
                                 words);
        // OooOOO0 gets the list and the Random returned by OooOo0o, and returns the builder that
        // is later printed with item.
        StringBuilder builder = OooO00o_2.OooOOO0(words,
                                randomWithWords, "Random item from list: ");
        // The printed item is chosen with a new Random rather than randomWithWords.
        String item = (String) OooO00o_2.OooO(words, new Random());
        ConsolePrinter.printRandomLine(builder, item, out);
        for (int i = 0; i < 39; i++) {
        }
        System.out.println(
            "interact elegant flight ramble feminine ruthless bald receptionist");
    }

    /**
     * Writes one logcat entry under tag neutron and one console line. No input is read.
     */
    public static void logStaticMessage(String[] args) {
        Log.d("neutron", "deforestation");
        System.out.println(
            "peripheral descent documentary complexity practicable dust ultimate");
    }

    /**
     * Computes a number from two helper values, builds a list from it, adds words, and prints a
     * random item. It then uses the long returned by that print step as the reference for the
     * three-way timing check.
     */
    public void printCalculationResult() {
        PrintStream out = System.out;
        // OooO0OO receives 100, out and a phrase, and returns the first operand of the
        // calculation.
        int d = OooO00o_2.OooO0OO(100, out,
                "inland lobbyist poll geometrical pedestrian perfect");
        int d2 = OooO00o_2.OooO00o(75);
        // With d = 12 and d2 = 5, the result is 60 - 2 = 58.
        int result = (d * d2 - d / d2);
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out,
                                      "Useless calculation: ", "jungle", "wield");
        LogHelper.addFourItems(items, "triangular", "correlation", "allied",
                               "linger");
        // The Random returned here, after three more words are added, is the one handed to
        // OooOOO0, not the one used for the pick.
        Random randomWithWords = LogHelper.addThreeAndRandom(items,
                                 "obscure",
                                 "pulley", "underestimate");
        StringBuilder builder = OooO00o_2.OooOOO0(items,
                                randomWithWords, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        // Which of the three lines prints depends on how tempTime compares with two separate clock
        // reads. If neither condition holds, for example when the clock ticks between reads, the
        // else branch runs.
        long tempTime = OooO00o_2.OooO0oo(builder, item, out);

        if (System.currentTimeMillis() < tempTime) {
            out.println(
                "appendix biography interpret nourish expenditure correlation limb revolutionize annually hydraulic unstable wrinkle resemblance");
        } else if (System.currentTimeMillis() == tempTime) {
            out.println(
                "infect therein smash comprehensive contention zinc inhale attendant guarantee negotiate");
        } else {
            out.println(
                "consult novelty confidence incompatibility");
        }

    }

    /**
     * Prints one console line, then writes a debug entry under tag imbalance.
     */
    public void printGreeting() {
        System.out.println("household cling");
        Log.d("imbalance", "trait graphite decline tempting");
    }

    /**
     * Builds and prints a random item and a formatted date, then runs a timing check against the
     * long from OooO0oO. The returned Date comes from OooOo0, which is given only System.out and a
     * phrase, not calendar or formattedDate.
     */
    public Date buildDeadlineDate() {
        ArrayList<String> words = OooO00o_2.OooOOo("campaign",
                                  "scarcity", "scratch", "classify", "optimistic");
        Random randomWithWords = OooO00o_2.OooOo0o(
                                     "replacement", words);
        // The Random from OooOo0o was created with this same list as input, and it runs before
        // removeRandomItem starts because arguments are evaluated first.
        LogHelper.removeRandomItem(words, randomWithWords);
        String item = (String) OooO00o_2.OooO(words, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(
                                new StringBuilder("Random item from list: "),
                                item, System.out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5,
                                          OooO00o_2.OooO0o0(calendar, 2,
                                          OooO00o_2.OooO0O0(47, 1970,
                                          calendar, 1, 12), 28, 1),
                                          "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date sits between two words, and the returned long is the reference time
        // for the branches below.
        long targetTime = OooO00o_2.OooO0oO("specialize", formattedDate,
                          "dimension");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(
                "render unintentionally preindustrial peculiarity segment mortality modesty editorial");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(
                "aerial inject gesture clip sheriff");
        } else {
            System.out.println(
                "neutrality way astonishment vessel illuminate deputy inherent");
        }
        for (int i = 0; i < 18; i++) {
        }
        Log.d("gallery", "slim aspect cornerstone adjoin");
        return OooO00o_2.OooOo0(System.out, "enrich luxurious nickel");
    }

    /**
     * Logs a message, collects a word list while printing, and prints a random pick. It then
     * formats a date and turns it into an int with OooO0Oo, and prints a calculation based on that
     * int.
     */
    public void printDatedListSelection() {
        Log.d("paper", "counsel purchase custom entry supersonic jerk alternatively commerce");
        for (int i = 0; i < 51; i++) {
        }
        PrintStream out = System.out;
        ArrayList<String> items = LogInstanceHelper.printAndCollectPair(out,
                                  "predominantly inadequate switch yeast incorporate", "preindustrial",
                                  "tack");
        Random listRandom = new Random();
        // listRandom goes to OooOOO0, while the picked item on the next line comes from another
        // new Random, so the two draws are independent.
        StringBuilder builder = OooO00o_2.OooOOO0(items, listRandom,
                                 "Random item from list: ");
        String secondRandomItem = (String) OooO00o_2.OooO(items, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(builder,
                secondRandomItem, out);
        // The formatted date string is the second argument, and 118 is the last. The int returned
        // is the dividend for the calculation below.
        int dateFormatted = OooO00o_2.OooO0Oo("offer",
                            OooO00o_2.OooOOO(calendar, 5,
                            OooO00o_2.OooO0o0(calendar, 2,
                            OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                            28, 1), "yyyy-MM-dd").format(
                            calendar.getTime()), "sturdy", 118);
        int divisor = OooO00o_2.OooO00o(182);
        // With dateFormatted = 12 and divisor = 5, the result is 60 - 2 = 58.
        int calculatedNumber = (dateFormatted * divisor
                                - dateFormatted / divisor);
        ConsolePrinter.printNumberLine(calculatedNumber, out,
                                       "Useless calculation: ");
    }

    /**
     * Builds a list while logging, adds four words, removes using a Random derived from the list,
     * and prints a pick. It then computes a number, gets a Calendar back from printing it, and
     * logs the formatted date.
     */
    public void printFenceDate() {
        ArrayList<String> randomItems = LogHelper.logAndCollectList(
                                            "irrigation", "prospective lofty", "tasteless", "composer",
                                            "detail");
        LogHelper.addFourItems(randomItems, "simple", "ultrasonic",
                               "hoist", "prevailing");
        LogHelper.removeRandomItem(randomItems,
                        OooO00o_2.OooOo0o(
                            "occur", randomItems));
        String randomItem = (String) OooO00o_2.OooO(randomItems, new Random());
        StringBuilder sb = new StringBuilder(
            "Random item from list: ");
        PrintStream out = System.out;
        // appendPrintRandom receives 82 and returns dValue. The print happens before any
        // arithmetic.
        int dValue = LogHelper.appendPrintRandom(sb, randomItem, out,
                     82);
        int factor = OooO00o_2.OooO00o(68);
        int multiplyValue = dValue * factor;
        // With dValue = 9 and factor = 4, multiplyValue is 36 and subtractValue is 36 - 2 = 34.
        int subtractValue = multiplyValue - (dValue / factor);
        // The Calendar comes back from the number-printing call, so the date is formatted only
        // after the calculation line is written.
        Calendar calendar = LogHelper.printNumberCalendar(subtractValue, out,
                            "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                                   OooO00o_2.OooO0o0(calendar, 2,
                                       OooO00o_2.OooO0O0(35,
                                               1970, calendar, 1, 12), 28, 1),
                                   "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(out, "fence", formattedDate,
                               "commonplace", "dorm");
    }

    /**
     * Returns whatever OooOo0 produces for System.out and the given phrase, with no other work.
     */
    public Date fetchTimestamp() {
        return OooO00o_2.OooOo0(System.out,
                                          "mess combustion fuss guesstimate rap whereby subject peripheral successor");
    }

    /**
     * Computes a number, builds a list from it, adds words, and prints a random item. It then
     * formats the Calendar returned by that print, and returns the Date that logTwiceDate produces
     * from the formatted string.
     */
    public Date buildVineDate() {
        int firstPick = OooO00o_2.OooO00o(174);
        int secondPick = OooO00o_2.OooO00o(59);
        // With firstPick = 20 and secondPick = 6, the result is 120 - 3 = 117.
        int result = firstPick * secondPick - (firstPick / secondPick);
        PrintStream out = System.out;
        ArrayList<String> calculationList = OooO00o_2.OooOOOO(result,
                                            out, "Useless calculation: ",
                                            "mend", "exert");
        LogHelper.addFourItems(calculationList, "imperative",
                               "foreign", "distribution", "custom");
        // random is created first but used only for the final pick. randomForList, derived from
        // the list, goes to OooOOO0.
        Random random = new Random();
        Random randomForList = OooO00o_2.OooOo0o(
                                   "perpendicular", calculationList);
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(
                                          calculationList, randomForList, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(calculationList,
                      random);
        Calendar calendar = OooO00o_2.OooOOoo(stringBuilder,
                            item, out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                                   OooO00o_2.OooO0o0(calendar, 2,
                                       OooO00o_2.OooO0O0(15,
                                               1970, calendar, 1, 12), 28, 1),
                                   "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is the second argument, and the Date returned by logTwiceDate is the
        // method's result.
        return LogHelper.logTwiceDate("vine", formattedDate,
                                        "pulley", "blush",
                                        "shortage endorsement inferior bias haunt");
    }

    /**
     * Builds a list from five words, adds four more, removes using a Random derived from the list,
     * and prints an item picked with a fresh Random.
     */
    public void printSwappedItem() {
        ArrayList<String> words = OooO00o_2.OooOOo("mount",
                                  "admiration", "prompt", "halve", "fertility");
        LogHelper.addFourItems(words, "resort", "toxic", "illusion",
                               "reproduction");

        LogHelper.removeRandomItem(words,
                        OooO00o_2.OooOo0o(
                            "sculpture", words));
        String item = (String) OooO00o_2.OooO(words, new Random());
        StringBuilder sb = new StringBuilder(
            "Random item from list: ");
        ConsolePrinter.printRandomLine(sb, item, System.out);
    }

    /**
     * Formats a fresh Calendar after the nested helper chain has worked on it, prints it between
     * two words, then prints one more line.
     */
    public void printValveDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDatedText("valve",
                                      OooO00o_2.OooOOO(calendar, 5,
                                          OooO00o_2.OooO0o0(calendar, 2,
                                              OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                                          "yyyy-MM-dd").format(calendar.getTime()),
                                      "reveal");
        System.out.println("trifle spot reconcile");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Prints a calculation, a timing line and a dated line in that order, then always throws, so
     * the method never returns normally and callers must expect an unchecked exception.
     */
    public void runTimeChecksAndThrow() {
        int d = OooO00o_2.OooO00o(18);
        int d2 = OooO00o_2.OooO00o(14);
        OooO00o_2.OooOoO0(
            (d * d2 - d / d2),
            System.out, "Useless calculation: ", "ascend", "whitewash");
        for (int i = 0; i < 17; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                "resolute stove sharply nut question gap thesis release");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tank simultaneous scarcity gangster ordinarily");
        } else {
            System.out.println(
                "location estate fitting magnify scout warning drastic rebellion stitch stain");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDatedText("remainder",
                                      OooO00o_2.OooOOO(calendar, 5,
                                          OooO00o_2.OooO0o0(calendar, 2,
                                              OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                                          "yyyy-MM-dd").format(calendar.getTime()),
                                      "cigar");
        System.out.println(
            "elegant formerly competent atmosphere conclusive subsidiary seaport underscore");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. getCause() on the RuntimeException returns the inner Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and gets a Calendar back, places its formatted date in a five-word
     * list, and prints a random item along with two extra strings.
     */
    public void printGraniteSelection() {
        int d = OooO00o_2.OooO00o(143);
        int d2 = OooO00o_2.OooO00o(15);
        // With d = 30 and d2 = 7, the result is 210 - 4 = 206.
        int result = (d * d2 - d / d2);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out,
                            "Useless calculation: ");
        ArrayList<String> words = OooO00o_2.OooOooO(
        "granite",
        OooO00o_2.OooOOO(calendar, 5,
        OooO00o_2.OooO0o0(calendar, 2,
        OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28,
        1), "yyyy-MM-dd").format(calendar.getTime()),
        "motive", "pore", "stain");
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(
                                          words,
                                          OooO00o_2.OooOo0o("float", words),
                                          "Random item from list: ");
        String item = (String) OooO00o_2.OooO(words, new Random());
        LogHelper.appendPrintPairVoid(stringBuilder, item, out,
                                      "interact", "provision projector indicative fake bead snack");
    }

    /**
     * Prints two lines and a timing line, then builds a list that contains the formatted current
     * date and prints a random item from it.
     */
    public void printPlatformStatus() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("platform genuine acknowledge flaw bed");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                "scandal lunar capable adoption paralyze superficial fiscal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                "quest fighter snack tuition overexcited dedicate paper endure irony");
        } else {
            System.out.println(
                "kilowatt facilitate forge psychology exert difficult clarify");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> generatedWords = OooO00o_2.OooOooO("boiler",
                                           OooO00o_2.OooOOO(calendar, 5,
                                               OooO00o_2.OooO0o0(calendar, 2,
                                                   OooO00o_2.OooO0O0(41,
                                                           1970, calendar, 1, 12), 28, 1),
                                               "yyyy-MM-dd").format(calendar.getTime()), "initiate",
                                           "acquaintance", "legend");
        // random1 is created before the builder step but used only for the pick. OooOOO0 gets its
        // own new Random.
        Random random1 = new Random();
        StringBuilder sb = OooO00o_2.OooOOO0(generatedWords,
                           new Random(), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(generatedWords, random1);
        ConsolePrinter.printRandomLine(sb, item, System.out);
    }

    /**
     * Prints a line, builds and trims a list, and prints a pick. The int from printing feeds a
     * calculation, and the long returned when that result is printed is the reference for the
     * timing branches.
     */
    public void printTimedChoice() {

        System.out.println(
            "purchase team notion enchant conformity dependant fault redundant content");

        for (int i = 0; i < 76; i++) {
        }


        ArrayList<String> items = OooO00o_2.OooOOo("tile",
                                  "predominant", "convert", "souvenir", "ruthless");

        // The Random returned by OooOo0o for this list drives the removal, and the pick below uses
        // a fresh Random.
        Random random = OooO00o_2.OooOo0o("conceit",
                            items);
        LogHelper.removeRandomItem(items, random);


        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        int a = LogHelper.appendPrintRandom(sb, selectedItem, out,
                                            106);


        int b = OooO00o_2.OooO00o(20);
        int firstCalculation = a * b;
        // With a = 10 and b = 3, firstCalculation is 30 and finalCalculation is 30 - 3 = 27.
        int finalCalculation = firstCalculation - (a / b);
        // The returned long, not the calculation, is compared with the clock below.
        long currentTime = OooO00o_2.OooO0o(finalCalculation,
                           out, "Useless calculation: ");


        if (System.currentTimeMillis() < currentTime) {
            System.out.println("kilowatt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                "pasture foundation shady bearing sheer cosmos ingenious hack reclaim piston postal nominate");
        } else {
            System.out.println("chain sight value generate longing echo");
        }
    }

    /**
     * Returns the Date from logDateOnly, passing only a tag-like word and a phrase.
     */
    public Date getClientDate() {
        return LogInstanceHelper.logDateOnly("client",
                                             "cafeteria guarantee noted video circulation silicon author texture controversy trigger");
    }

    /**
     * Prints one of three timing lines based on initialTime, then writes a debug entry under tag
     * inferior, then prints a final line.
     */
    public void printInferiorStatus() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(
                "assessment sheer diversion extreme grease photography commonsense cement quench lofty severe modulate defy");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("inasmuch guilt fission lathe");
        } else {
            System.out.println("producer bridge amusement perimeter");
        }

        Log.d("inferior", "reluctance interact lest");
        System.out.println("vigour bribe domestic");
    }

    /**
     * Prints a timing line and builds a list from five words plus four plus two. It removes and
     * prints a random item, prints a calculation, and returns the Date from printLogDate, whose
     * arguments do not include the list or the number.
     */
    public Date printBuckDate() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("wildfire");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("trivial tulip comprehend invasive prejudice descendant content" +
                               " sturdy steal conception tuition oval deliver aerospace");
        } else {
            System.out.println("flux");
        }
        ArrayList<String> elements = OooO00o_2.OooOOo("version", "extraction",
                                     "duke", "guilt", "oval");

        LogHelper.addFourItems(elements, "formulate", "input", "threaten",
                               "reunion");
        // The Random returned after adding two words is the one that drives removal, so those
        // words are already in the list when removal runs.
        Random random = LogHelper.addTwoAndRandom(elements, "constitute", "client");
        LogHelper.removeRandomItem(elements, random);

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomElement = (String) OooO00o_2.OooO(elements, new Random());
        int num = LogHelper.appendPrintRandom(builder, randomElement, out, 47);

        int factor = OooO00o_2.OooO00o(162);
        // With num = 8 and factor = 5, num becomes 40 - 1 = 39.
        num = (num * factor -
               (num / factor));
        ConsolePrinter.printNumberLine(num, out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        return LogInstanceHelper.printLogDate(System.out, "buck widen", "accidentally",
                                              "agreeable pineapple grave polymer regime nice tolerant");
    }

    /**
     * Prints one of three timing lines and then always throws a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void throwFailureAfterCheck() {
        for (int i = 0; i < 22; i++) {
        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                "innovation irony define paralyse numerical geology assume commission viewpoint oblige dentist subsidy signify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                "seasick outnumber drought orchard defensive gangster");
        } else {
            System.out.println(
                "cereal vigorous margin spice ineffective sincerity bridegroom immersive thorough metallurgy motel mischief repel soften");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five words, lets addTwoAndRandom add two and return the Random used for
     * removal, and prints an item picked with a fresh Random.
     */
    public void printQualifiedItem() {
        for (int i = 0; i < 31; i++) {
        }

        ArrayList<String> items = OooO00o_2.OooOOo("restrain",
                                  "consequent", "enforce", "physically", "virtual");
        Random random = LogHelper.addTwoAndRandom(items, "qualify", "fellowship");
        LogHelper.removeRandomItem(items, random);

        StringBuilder itemString = new StringBuilder("Random item from list: ");
        String randomString = (String) OooO00o_2.OooO(items,
                              new Random());
        ConsolePrinter.printRandomLine(itemString, randomString, System.out);
    }

    /**
     * Runs a calculation, list building, a random pick, date formatting and a timing check for
     * their output only. The returned Date is new Date(), the time at return, independent of
     * calendar, dateString or milliseconds.
     */
    public Date buildHouseDate() {
        int item1 = OooO00o_2.OooO00o(44);
        int item2 = OooO00o_2.OooO00o(162);
        // With item1 = 6 and item2 = 20, item1 / item2 is 0, so the result is 120 - 0 = 120.
        int result = item1 * item2 - (item1 / item2);
        PrintStream out = System.out;
        ArrayList<String> wordList = OooO00o_2.OooOOOO(result, out,
                                     "Useless calculation: ", "house",
                                     "startle");
        LogHelper.addFourItems(wordList, "develop", "oyster", "prism",
                               "proper");
        Random random = OooO00o_2.OooOo0o("compensate", wordList);
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(wordList,
                                      random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(wordList, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(stringBuilder,
                            item, out);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                                         OooO00o_2.OooO0o0(calendar, 2,
                                             OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                                         "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        // The formatted date goes in between two words, and the long returned is the reference for
        // the comparisons below.
        long milliseconds = OooO00o_2.OooO0oO("squalor", dateString, "forsake");
        if (System.currentTimeMillis() < milliseconds) {
            out.println(
                "fill pants flat detector pitch needy scandal countermeasure");
        } else if (System.currentTimeMillis() == milliseconds) {
            out.println(
                "cite regain");
        } else {
            out.println(
                "pierce streamline scandal impartial abbreviation cluster");
        }
        return new Date();
    }

    /**
     * Prints one calculation line, then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void throwAfterCalculation() {
        int d = OooO00o_2.OooO00o(137);
        int d2 = OooO00o_2.OooO00o(175);
        // With d = 3 and d2 = 7, d / d2 is 0, so i = 21.
        int i = d * d2 -
                d / d2;
        ConsolePrinter.printNumberLine(i, System.out,
                                       "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing line, a calculation, a dated line and a random list item, then always throws
     * a RuntimeException.
     */
    public void throwAfterPrintingDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                "minor vocational proficiency discourse nap range possession vein fossil diversity fatal majesty scan snobbish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                "Saturn exotic fitting battery mask urge analytical motel");
        } else {
            System.out.println(
                "transition");
        }

        PrintStream out = System.out;
        int d = OooO00o_2.OooO00o(194);
        int d2 = OooO00o_2.OooO00o(29);
        int result = (d * d2 - d / d2);
        // The Calendar comes back from the number-printing call, so the calculation line precedes
        // the dated text.
        Calendar calendar = LogHelper.printNumberCalendar(result, out,
                            "Useless calculation: ");
        ConsolePrinter.printDatedText("inspire",
                                      OooO00o_2.OooOOO(calendar, 5,
                                          OooO00o_2.OooO0o0(calendar, 2,
                                              OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                                          "yyyy-MM-dd").format(calendar.getTime()),
                                      "drift");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("feel",
                                 "democracy", "scarlet");
        // Removal uses one new Random and the pick below uses another, so the two choices are
        // independent.
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder(
                                      "Random item from list: "),
                                  (String) OooO00o_2.OooO(list,
                                          new Random()), out, "perception shady snap chaos extinguish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a dated line, builds a list while logging, and removes with a Random from
     * OooOo. It then prints a pick and uses the long returned by that print as the timing
     * reference.
     */
    public void printOverwhelmStatus() {
        System.out.println("console slang inspire battery govern rash overwhelm");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDatedText("overtake",
                                      OooO00o_2.OooOOO(calendar, 5,
                                          OooO00o_2.OooO0o0(calendar, 2,
                                              OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                                          "yyyy-MM-dd").format(
                                          calendar.getTime()),
                                      "ruby");

        for (int i = 0; i < 23; i++) {
        }

        ArrayList<String> elements = LogHelper.logAndCollectList("slack",
                                     "insulate consumer", "essential", "capacitor", "overcharge");

        // OooOo receives the list and four more words, and the Random it returns is used only for
        // removal.
        Random random = OooO00o_2.OooOo(elements, "steady",
                                                      "prediction", "faultless", "outnumber");
        LogHelper.removeRandomItem(elements, random);

        StringBuilder randomItem = new StringBuilder(
            "Random item from list: ");
        PrintStream out = System.out;
        // The pick inside the argument list runs before OooO0oo, so it sees the list after
        // removal.
        long currentTime = OooO00o_2.OooO0oo(randomItem,
                           (String) OooO00o_2.OooO(elements, new Random()),
                           out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                "float granite diversion move agreeable over persuasion dedicate mixer magnetism tropic extend forthcoming lag sofa");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                "predominantly enlighten dismiss barley mustard humorous bridle tape souvenir");
        } else {

            System.out.println(
                "consistent sight drought slack worldwide traverse irony client complaint trap coordination");
        }
    }

    /**
     * Prints a timing line and logs under tag slack. It then builds a list through
     * printAndCollectList, adds seven more words in two steps, and prints an item picked with a
     * fresh Random.
     */
    public void printRandomSlackItem() {
        for (int i = 0; i < 16; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                "maid trait pertinent deprive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                "proximately enormous brilliant notable accord royalty detach proximately superstition");
        } else {
            System.out.println(
                "respectable forge mountainous surpass prairie reproduction signify controversy granite nice affection");
        }

        Log.d("slack",
              "elemental latent minimize extraordinarily everlasting adopt fair stall");

        PrintStream out = System.out;
        ArrayList<String> elements = LogHelper.printAndCollectList(out,
                                     "discount", "theft", "raisin", "buck");
        LogHelper.addFourItems(elements, "territory", "straightforward",
                               "sharply", "vicinity");
        // The Random returned after the last three words are added goes to OooOOO0, while the pick
        // on the next line uses its own new Random.
        Random randomVerb =
            LogHelper.addThreeAndRandom(elements, "dominate",
                                        "siren", "assessment");
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(
                                          elements, randomVerb, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(elements, new Random());
        ConsolePrinter.printRandomLine(stringBuilder, item, out);
    }
}
