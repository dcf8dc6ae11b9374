/*
 * Builds small word lists, shuffles them, prints one randomly drawn entry, formats calendar dates
 * as yyyy-MM-dd text, compares timestamps with the clock and prints integer arithmetic results,
 * all to System.out and in some methods also to the Android log. The class has no fields, so every
 * method creates its own list, Calendar, Random and timestamp, and no call depends on an earlier
 * one. The work goes through static helpers in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter, and one helper's return value feeds the next: a list from one helper is shuffled
 * by a second and read by a third. Several instance methods end by throwing a RuntimeException,
 * and a few return a constant string or a Date.
 */
package com.obsalix.okmusic.demo66;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Filler routines that shuffle word lists, format dates and print the results.
public class TimeAndListDemo {

    /**
     * Builds a two-word list and hands it with a fresh Random to LogHelper.shuffleList. It then
     * passes the prompt builder, one element drawn by OooO00o_2.OooO with a second Random,
     * System.out and a trailing message to LogHelper.printItemAndMessage. The args parameter is
     * not read.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList authorList = LogInstanceHelper.listOfTwo("boom", "incidence");
        LogHelper.shuffleList(authorList, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if OooO returns something other than a String,
        // because the raw ArrayList gets no element type check at compile time.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(authorList, new Random()), out,
                "mob nightmare Islam patrol harsh");
    }

    /**
     * Builds a list from five words, adds four more and then two more, shuffles it, prints a drawn
     * entry and formats the Calendar that print returns. It compares the resulting timestamp with
     * the clock and finally prints an integer result computed from two helper values.
     */
    public static void printListAndDateComparison(String[] args) {
        ArrayList authorList = OooO00o_2.OooOOo("stillness", "strap", "incalculable", "finite",
                "subsequently");
        LogHelper.addFour(authorList, "compulsory", "postal", "longing", "deal");
        // addTwoAndGetRandom is evaluated as an argument before shuffleList runs, so its two words
        // go into the list ahead of the shuffle, and the Random it returns is the one that drives
        // the shuffle.
        LogHelper.shuffleList(authorList, LogHelper.addTwoAndGetRandom(authorList, "count", "prosperity"));
        PrintStream out = System.out;
        // Java evaluates the StringBuilder first, then the OooO pick, then out, so the element is
        // drawn before OooOOoo runs. The Calendar it returns is the one formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(authorList, new Random()), out);
        // The receiver chain runs innermost first: OooO0O0 gets the calendar, its result goes into
        // OooO0o0, that result goes into OooOOO with the pattern yyyy-MM-dd, and format is applied
        // last. calendar.getTime() is read only after those calls return, so the text reflects any
        // change they made to calendar. The string, placed between two words, goes to OooO0oO, and
        // its long result is the timestamp tested below.
        long after = OooO00o_2.OooO0oO("oxide",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endow");
        // Each condition reads currentTimeMillis again, so the two tests can see different clock
        // values. Exactly one message prints, chosen by whether the clock is before, equal to, or
        // past after, measured in milliseconds.
        if (System.currentTimeMillis() < after) {
            out.println("patrol routine prose challenge prevailing beam moor coverage shuttle stain induction");
        } else if (System.currentTimeMillis() == after) {
            out.println("formulate impose minimal otherwise imminent blame quarterly");
        } else {
            out.println("emigrate cropland imminent cape chain perish launch simplicity inherent eloquent plain");
        }
        for (int i = 0; i < 68; i++) {}
        int number1 = OooO00o_2.OooO00o(176);
        int number2 = OooO00o_2.OooO00o(117);
        // The arithmetic is int arithmetic: with number1 = 10 and number2 = 3 it gives 30 - 3 =
        // 27, because / truncates toward zero. A number2 of 0 throws ArithmeticException, and a
        // product above Integer.MAX_VALUE wraps silently.
        LogInstanceHelper.printCalculationWithMessages(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ", "burner raise",
                "misery deem count flexible oblige support consistent legalize");
    }

    /**
     * LogHelper.nextIntWithMessages is given 66 and two strings, and its int result becomes
     * number1. The computed value is printed under a label, then one more line follows.
     */
    public static void printUselessCalculationWithLog(String[] args) {
        int number1 = LogHelper.nextIntWithMessages(66, "degeneration",
                "linger bed theme nut whitewash detector sneak fertility mend");
        int number2 = OooO00o_2.OooO00o(72);
        // Example: with number1 = 7 and number2 = 2 the printed value is 14 - 3 = 11, since 7 / 2
        // truncates to 3.
        ConsolePrinter.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        System.out.println("transmission exert dismiss rustle admiration terrify enrich log resignation");
    }

    /**
     * Prints a formatted date from a fresh Calendar, builds a list through a printing helper,
     * draws an entry and prints one of three messages based on the returned timestamp. It ends
     * with a fixed line.
     */
    public static void printFormattedDateAndCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nesting is the same as elsewhere, with 10 as the first argument to OooO0O0. The
        // formatted text is passed between the words extract and bitter.
        ConsolePrinter.printDateMessage("extract",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bitter");
        for (int i = 0; i < 73; i++) {}
        PrintStream out = System.out;
        // printAndCreateList receives the stream and four strings and returns the list that the
        // pick below reads.
        ArrayList authorList = LogInstanceHelper.printAndCreateList(out,
                "nightmare scare suffice equilibrium fracture breezy", "quantifiable",
                "directory entrepreneurship handgun editorial mighty violation gratitude poultry", "polymer");
        // OooOo0o runs first with walnut and the list. Its result goes with the list and the
        // prompt to OooOOO0, and that result is the first argument of OooO0oo, so all of this
        // finishes before OooO draws the item.
        long after = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(authorList,
                OooO00o_2.OooOo0o("walnut", authorList), "Random item from list: "),
                (String) OooO00o_2.OooO(authorList, new Random()), out);
        if (System.currentTimeMillis() < after) {
            out.println("neutrality hazardous obstinate extracurricular constrain agenda hurl shuttle customary");
        } else if (System.currentTimeMillis() == after) {
            out.println("assemble buffalo count opium widely frequency Christian impair advantageous household shorthand brand retail empirical collide");
        } else {
            out.println("equation interpret pave outlet Automatically");
        }
        // None of the branches returns, so this line prints on every path after the comparison.
        out.println("payroll hospitality correlation illuminate annually");
    }

    /**
     * Shuffles a five-word list after three more words are added, prints a drawn entry, and
     * formats the Calendar returned by that print. The formatted date goes to
     * printDateWithMessages with two labels and a sentence.
     */
    public static void printShuffledListWithDate(String[] args) {
        ArrayList authorList = OooO00o_2.OooOOo("warning", "lattice", "soothe", "latent",
                "bourgeois");
        // addThreeAndGetRandom is evaluated before shuffleList, so its three words are part of the
        // list being shuffled, and the Random it returns drives the shuffle.
        LogHelper.shuffleList(authorList, LogHelper.addThreeAndGetRandom(authorList, "pregnant", "twilight", "rebuke"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(authorList, new Random()), out);
        // The Calendar here comes from OooOOoo, not from Calendar.getInstance, so the formatted
        // date depends on whatever that helper returned.
        LogHelper.printDateWithMessages(out, "bewilder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vowel",
                "vocational annually fission whisper boost anticipate impart attribute sideways publicize");
    }

    /**
     * Creates a list through a printing helper, adds two words and gets a Random, draws an entry,
     * and then prints one of three messages depending on the returned timestamp and a closing
     * line.
     */
    public static void printRandomListComparison(String[] args) {
        for (int i = 0; i < 67; i++) {}
        PrintStream out = System.out;
        ArrayList authorList = LogInstanceHelper.printAndCreateList(out,
                "mismanagement squalor domain undertake opium shrub transition nominate", "competitor",
                "indefinite desert", "stagger");
        // Argument order is significant: addTwoAndGetRandom runs inside the OooOOO0 call, before
        // OooO draws from the list, so the two added words can be drawn.
        long after = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(authorList,
                LogHelper.addTwoAndGetRandom(authorList, "oyster", "jealousy"), "Random item from list: "),
                (String) OooO00o_2.OooO(authorList, new Random()), out);
        if (System.currentTimeMillis() < after) {
            out.println("flavor uproar neighbouring banker gust brightness excursion adjoin rational parachute appreciation rectangle hasten statistics");
        } else if (System.currentTimeMillis() == after) {
            out.println("offence freight alphabetical peer choice abnormally collaborate biography thrive ballet kit minority calculation periodic reign");
        } else {
            out.println("longitude carpenter oppose luxurious fell propulsion alert footnote shrink convention");
        }
        out.println("troublesome consolidate slang deprive");
    }

    /**
     * Shuffles a two-word list, prints a drawn entry with messages, and compares the returned
     * timestamp with the clock. It then formats a fresh Calendar, prints the date with labels and
     * prints a final line.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList authorList = LogInstanceHelper.listOfTwo("delicate", "appeal");
        LogHelper.shuffleList(authorList, new Random());
        PrintStream out = System.out;
        // The long returned by printItemWithMessagesAndGetTime is the value the branch below
        // compares with the clock.
        long after = LogHelper.printItemWithMessagesAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(authorList, new Random()), out, "untie",
                "trait distinguish rattle lofty bushel generosity weave petition energetic");
        if (System.currentTimeMillis() < after) {
            out.println("branch negotiation comparable proximately observation initially reckless");
        } else if (System.currentTimeMillis() == after) {
            out.println("materialize ripple reliable intake jail challenge snap matter");
        } else {
            out.println("irrigation");
        }
        // A new Calendar is created here, so the printed date does not depend on anything that ran
        // earlier in this method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateWithMessages(out, "shade",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magician", "compensate barley outlaw atmosphere willow");
        out.println("editorial waggon greedy");
    }

    /**
     * Shuffles a five-word list, prints a drawn entry, prints one of three messages, and returns a
     * Date created after all printing. The Date holds the time of return and is unrelated to the
     * drawn word.
     */
    public Date pickRandomItemDate() {
        ArrayList authorList = OooO00o_2.OooOOo("evolution", "wishful", "lofty", "define",
                "arise");
        // OooOo0o is called with subsequently and the list, and its result is the second argument
        // to shuffleList.
        LogHelper.shuffleList(authorList, OooO00o_2.OooOo0o("subsequently", authorList));
        PrintStream out = System.out;
        long after = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(authorList, new Random()), out);
        if (System.currentTimeMillis() < after) {
            out.println("decay Jupiter inclination category yearn");
        } else if (System.currentTimeMillis() == after) {
            out.println("detached");
        } else {
            out.println("ion procedure");
        }

        // new Date() captures the current time in milliseconds at this point, after the comparison
        // has run.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Prints a computed value, formats the Calendar returned by that print, and then always ends
     * by throwing, so it never returns normally.
     */
    public void failWithCalculatedDate() {
        for (int i = 0; i < 45; i++) {}
        int number1 = OooO00o_2.OooO00o(34);
        int number2 = OooO00o_2.OooO00o(41);
        // The Calendar that printCalculationAndGetCalendar returns is the one formatted in the
        // next statement.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(number1 * number2 - number1 / number2,
                System.out, "Useless calculation: ");
        ConsolePrinter.printDateMessage("legislation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enroll");
        // The checked Exception is caught immediately and rethrown inside an unchecked
        // RuntimeException. Callers therefore get a RuntimeException whose getCause is the
        // Exception with message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list, prints a drawn entry with a message, and prints one of three
     * lines depending on how the clock compares with the returned timestamp.
     */
    public void printRandomItemTimeReport() {
        ArrayList authorList = OooO00o_2.OooOOo0("inherit", "offset", "graphite", "aid");
        LogHelper.shuffleList(authorList, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime receives the prompt, the drawn word, the stream and a message, and
        // returns the long tested below.
        long after = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(authorList, new Random()), out,
                "champion row locality transition refinery video");
        if (System.currentTimeMillis() < after) {
            out.println("hesitate obesity perspective pedestrian flaw observation repel");
        } else if (System.currentTimeMillis() == after) {
            out.println("shed universally flame ginger therapy emission assume dine replacement antique nutritious ideally grant");
        } else {
            out.println("erupt overlap awkward refugee transmit clarity radical instructor irritate clap presidency commodity");
        }
    }

    /**
     * Shuffles a three-word list. The helper that prints a drawn entry is also given 24 and
     * returns number1, which is combined with a second helper value and printed.
     */
    public void printCalculationFromRandomItem() {
        ArrayList authorList = LogHelper.listOfThree("evolution", "athletic", "gravel");
        LogHelper.shuffleList(authorList, new Random());
        PrintStream out = System.out;
        int number1 = LogHelper.printItemWithMessageAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(authorList, new Random()), out,
                "situated treasurer tone mention reciprocal positively formidable shove scope collide", 24);
        int number2 = OooO00o_2.OooO00o(154);
        // Example: with number1 = 5 and number2 = 2 the printed value is 10 - 2 = 8.
        ConsolePrinter.printCalculation(number1 * number2 - number1 / number2, out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes the formatted date text, adds four words and then two more,
     * shuffles it and prints a drawn entry. It prints one of three messages, then always throws.
     */
    public void failAfterListComparison() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to OooOooO together with orient, yolk, perspective
        // and void, and the list it returns is the one that is extended and shuffled below.
        ArrayList authorList = OooO00o_2.OooOooO("orient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yolk", "perspective", "void");
        LogHelper.addFour(authorList, "enterprise", "track", "illiterate", "thereof");
        LogHelper.shuffleList(authorList, LogHelper.addTwoAndGetRandom(authorList, "comparable", "alignment"));
        PrintStream out = System.out;
        long after = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(authorList, new Random()), out);
        if (System.currentTimeMillis() < after) {
            out.println("distinctly dim cultivate deputy drought aggravate foundation enforce bypass widespread antique rebuke");
        } else if (System.currentTimeMillis() == after) {
            out.println("pilgrim glossary incorporate jam convert");
        } else {
            out.println("convert grease molecular delicate denationalize");
        }
        // This throws after one of the three messages has printed, so output always appears before
        // the RuntimeException, whose cause is the Exception Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock reads, logs a debug line, derives number1 from a formatted date, computes
     * a value, turns it into a list through a helper, and prints a drawn entry.
     */
    public void printTimeAndDateCalculation() {
        long after = System.currentTimeMillis();
        // after is read just before the tests. The first branch runs only if the wall clock steps
        // backward between reads, the second when both reads fall in the same millisecond, and the
        // third once a millisecond has passed.
        if (System.currentTimeMillis() < after) {
            System.out.println("inadequate Heaven initial underwear imbalance symphony grave prose astonishment");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("boast scandal");
        } else {
            System.out.println("summary drawback dysfunction action mortality extraordinarily colonist virgin");
        }
        // Log.d writes a debug-level entry under the tag hinge to the Android log, not to
        // System.out.
        Log.d("hinge", "flask steal enforce prudent insulator magnetism script dominate solo");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date text, two words and 110, and its int result becomes
        // number1.
        int number1 = OooO00o_2.OooO0Oo("applause",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "claim", 110);
        int number2 = OooO00o_2.OooO00o(112);
        // Example: with number1 = 4 and number2 = 9 the value is 36 - 0 = 36, since 4 / 9
        // truncates to 0.
        int uselessCalculation = number1 * number2 - number1 / number2;
        PrintStream out = System.out;
        // The computed value goes into OooOOOO, and the list it returns is the one extended and
        // read below.
        ArrayList authorList = OooO00o_2.OooOOOO(uselessCalculation, out, "Useless calculation: ", "spread",
                "grave");
        // addThreeAndGetRandom runs inside the OooOOO0 call, before OooO draws, so its three words
        // are candidates for the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(authorList,
                LogHelper.addThreeAndGetRandom(authorList, "decree", "pedal", "siren"), "Random item from list: "),
                (String) OooO00o_2.OooO(authorList, new Random()), out);
    }

    /**
     * Logs a line, builds a list through a printing helper, adds four words and then four more
     * through OooOo, prints a drawn entry, and uses the int from that print in the final
     * calculation.
     */
    public void printFilteredListCalculation() {
        Log.d("evaluation", "directory institution cultivate shortage dilute instantaneous");
        for (int i = 0; i < 62; i++) {}
        PrintStream out = System.out;
        ArrayList authorList = LogHelper.printAndCreateList(out,
                "materialize identification humidity shame couch rebellion appendix deafen chronically sheer", "rap",
                "threshold", "predominantly");
        LogHelper.addFour(authorList, "howl", "disappear", "plump", "attribute");
        // printItemAndNextInt gets the builder returned by OooOOO0, the drawn word, the stream and
        // 10, and returns number1.
        int number1 = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(authorList,
                OooO00o_2.OooOo(authorList, "feasibility", "frontier", "sandwich", "assault"),
                "Random item from list: "), (String) OooO00o_2.OooO(authorList, new Random()),
                out, 10);
        int number2 = OooO00o_2.OooO00o(132);
        ConsolePrinter.printCalculation(number1 * number2 - number1 / number2, out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date, shuffles a three-word list and prints a drawn entry with a message.
     * It logs a line, prints one of three clock-comparison messages, and always throws.
     */
    public void failAfterTimeReport() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("sofa",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ornament");
        for (int i = 0; i < 18; i++) {}
        ArrayList authorList = LogHelper.listOfThree("subordinate", "nightmare", "valve");
        LogHelper.shuffleList(authorList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(authorList, new Random()), out,
                "spice wasp individual mint trap prose ornamental ware grip formulate");
        Log.d("untreated", "lunar determine accord exert arch");
        // This is a fresh clock read, so the comparison below is between two reads taken back to
        // back.
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            out.println("prejudice irony rectangle incorporate significant");
        } else if (System.currentTimeMillis() == after) {
            out.println("overwhelm tease alphabetical routine coin roundabout needy comprehensive graze interpretation clip");
        } else {
            out.println("heighten complicated peer rally optimism urban prematurely proficient startle biodiversity pragmatic execution");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison messages, then formats the Calendar returned by a
     * printing helper and uses the int derived from that date in a calculation.
     */
    public void printCalendarCalculation() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("momentum contamination shuttle");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("hound peculiar avail impose hose sector decorative frequency remarkable psychology bump potentially roundabout switch legislation");
        } else {
            System.out.println("guarantee ice yolk velvet");
        }
        PrintStream out = System.out;
        // printAndGetCalendar returns the Calendar that the date chain below formats, in place of
        // a fresh Calendar.getInstance.
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(out,
                "intonation aspirational imprison beetle adjacent reimbursement exertion Thanksgiving", "recyclable",
                "purchase clue");
        int number1 = OooO00o_2.OooO0Oo("contend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal", 165);
        int number2 = OooO00o_2.OooO00o(14);
        // Example: with number1 = 20 and number2 = 4 the printed value is 80 - 5 = 75.
        ConsolePrinter.printCalculation(number1 * number2 - number1 / number2, out, "Useless calculation: ");
    }

    /**
     * Logs, compares two clock reads, computes a value, creates a list from it, adds three words,
     * prints a drawn entry, and formats and prints the Calendar returned by that print.
     */
    public void printRandomCalendarDate() {
        Log.d("wharf", "robust");
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("derive earthenware flannel gleam lounge testify bump formulate earnings bushel laundry");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("outweigh displace prose handle signify martyr quantifiable chaos visit alongside receiver clause");
        } else {
            System.out.println("trade rectify allegedly disadvantage metropolitan annually finely mourn tedious equivalent");
        }
        int number1 = OooO00o_2.OooO00o(30);
        int number2 = OooO00o_2.OooO00o(173);
        // Example of wraparound: if both numbers were 50000, the product 2500000000 exceeds
        // Integer.MAX_VALUE and wraps to -1794967296, and the result would be -1794967297.
        int uselessCalculation = number1 * number2 - number1 / number2;
        PrintStream out = System.out;
        // printCalculationAndCreateList prints the value with its label and returns a list that
        // holds the two words passed after it, which is then extended below.
        ArrayList authorList = LogInstanceHelper.printCalculationAndCreateList(uselessCalculation, out,
                "Useless calculation: ", "hamper", "provision");
        // OooOOO0 runs before the OooO pick, so the three words from addThreeAndGetRandom are in
        // the list when the entry is drawn.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(authorList,
                LogHelper.addThreeAndGetRandom(authorList, "geology", "generalization", "drummer"), "Random item from list: "),
                (String) OooO00o_2.OooO(authorList, new Random()), out);
        ConsolePrinter.printDateMessage("even",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handbook");
    }

    /**
     * Formats and prints a date from a fresh Calendar, prints a fixed line, and writes a debug
     * entry under the tag homely.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("obstacle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrilling");
        System.out.println("outside partition furnish category");
        int numberOfIterations = 96;
        for (int i = 0; i < numberOfIterations; i++) {
        }
        Log.d("homely", "lawn answer");
    }

    /**
     * Prints a fixed line, then exactly one of three messages depending on how two consecutive
     * clock reads compare.
     */
    public void printTimeComparison() {
        System.out.println("decisive slang");
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("shady documentary dolphin noted monstrous tile competence recruit dessert prairie capacity attendant metropolitan");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("smuggle apparent particular coffin bruise range notable pursuit reveal legend");
        } else {
            System.out.println("cheat trivial artificial specification lodging intelligent unfold ambiguous tradesman doom advantageous");
        }
    }

    public void printCumulativeMessage() {
        int numberOfIterations = 95;
        for (int i = 0; i < numberOfIterations; i++) {
        }
        System.out.println("cumulative orchard priceless pilgrim ascend regulation nourish hiss prose");
    }

    /**
     * Prints a formatted date, takes number1 from a helper that also prints a message, and passes
     * the computed value with two words to OooOoO0.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("distinguish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady");
        PrintStream out = System.out;
        // OooO0OO receives 197, the stream and a message, and its int result becomes number1.
        int number1 = OooO00o_2.OooO0OO(197, out,
                "worldly proton catalogue initiate qualification");
        int number2 = OooO00o_2.OooO00o(110);
        OooO00o_2.OooOoO0(number1 * number2 - number1 / number2, out, "Useless calculation: ", "uproar",
                "particular halve");
    }

    /**
     * Logs a debug line and prints one of three messages depending on two consecutive clock reads.
     */
    public void logAndCompareTime() {
        Log.d("trait", "explicit withdraw preach");
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("drainage utterly latent athletics resident commentator drift superstition approve exclamation testify");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("youngster erosion rival lever elite vow compression raisin sneak likeness reproduction gender");
        } else {
            System.out.println("regularity lounge utterly bearing outcome domestic");
        }
        int numberOfIterations = 41;
        for (int i = 0; i < numberOfIterations; i++) {
        }
    }

    /**
     * Compares a timestamp derived from a formatted date with the clock, builds a list, shuffles
     * it and passes a drawn entry to printItemAndGetDate.
     */
    public Date pickRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        long after = OooO00o_2.OooO0oO("bloom",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compression");
        if (System.currentTimeMillis() < after) {
            System.out.println("lofty reactor duke slap evolve tuition endurance bump enrollment frequency regardless wink majesty isolate");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("bend charter largely slim offence intent catalyst echo gorilla kidnap shortage trap portray imminent overseas");
        } else {
            System.out.println("abstract severe peculiar audience oppose immensely coward awareness shrill anticipate territory prototype requisite");
        }
        // The second argument is the single string permeate economics with a space in it, so the
        // list starts with five entries, and three more are added below.
        ArrayList authorList = LogHelper.listOfFive("deepen", "permeate economics", "sturdy", "notorious", "validation");
        LogHelper.shuffleList(authorList, LogHelper.addThreeAndGetRandom(authorList, "subtle", "maiden", "rhetorical"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(authorList, new Random()), out);
    }

    /**
     * Prints a fixed line, compares a timestamp derived from a formatted date with the clock, and
     * passes a computed value with two words to OooOoO0.
     */
    public void printDateComparisonAndCalculation() {
        PrintStream out = System.out;
        out.println("silicon pineapple inherit hostess location practicable");
        Calendar calendar = Calendar.getInstance();
        long after = OooO00o_2.OooO0oO("complement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficit");
        if (System.currentTimeMillis() < after) {
            out.println("commentator rally persistent propel striking");
        } else if (System.currentTimeMillis() == after) {
            out.println("accountable recruiter maturity trifle interfere float limestone");
        } else {
            out.println("offer innovation float spacious lunar segment faultless accessory freight closet expedition household nickname validation sniff");
        }
        int number1 = OooO00o_2.OooO00o(184);
        int number2 = OooO00o_2.OooO00o(55);
        // Example: with number1 = 6 and number2 = 4 the value passed is 24 - 1 = 23.
        OooO00o_2.OooOoO0(number1 * number2 - number1 / number2, out, "Useless calculation: ", "luxurious",
                "locomotive collaborate");
    }

    /**
     * Prints a computed value and compares the timestamp OooO0o returns with the clock. It then
     * draws from a three-word list and formats the Calendar returned by that print.
     */
    public void printCalculationListAndDate() {
        int number1 = OooO00o_2.OooO00o(182);
        int number2 = OooO00o_2.OooO00o(25);
        int uselessCalculation = number1 * number2 - number1 / number2;
        PrintStream out = System.out;
        // OooO0o prints the value under its label and returns the long that the branch below
        // compares with the clock.
        long after = OooO00o_2.OooO0o(uselessCalculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < after) {
            out.println("entitle fault fluently competitor virtual drought");
        } else if (System.currentTimeMillis() == after) {
            out.println("spread meditate resign hail ballet underscore expansion gown penetration track interpret transmit triumphant");
        } else {
            out.println("consistent beam");
        }
        ArrayList authorList = LogHelper.listOfThree("oblige", "guard", "lunar");
        // No shuffleList call comes before this pick; a fresh Random goes straight to OooOOO0
        // together with the list and the prompt.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(authorList,
                new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(authorList, new Random()), out);
        LogHelper.printDateWithMessages(out, "motel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "damn", "indefinite descent wishful");
    }

    /**
     * Shuffles a two-word list, prints a drawn entry, prints one of three clock-comparison
     * messages, and passes a computed value with two words to OooOoO0.
     */
    public void printShuffledTimeReport() {
        ArrayList authorList = LogInstanceHelper.listOfTwo("cripple", "plead");
        LogHelper.shuffleList(authorList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(authorList, new Random()), out);
        int numberOfIterations = 12;
        for (int i = 0; i < numberOfIterations; i++) {
        }
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("questionable erroneous crank tribute implore ferrous vigorous bald resist oar straightforward attribute yolk");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("insignificant equivalent overhear trace owe presentation complaint crucial reserved rapture bachelor");
        } else {
            System.out.println("sweeten capacitor landscape elbow paradise underrepresented global donor destination exile dividend singular claim wedge slim");
        }
        int number1 = OooO00o_2.OooO00o(38);
        int number2 = OooO00o_2.OooO00o(165);
        OooO00o_2.OooOoO0(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "shepherd",
                "intolerant romantic dysfunction inevitable gap feel confer");
    }

    /**
     * Shuffles a five-word list after two more words are added, prints a drawn entry and the
     * formatted date from the returned Calendar, and always returns the constant apt whatever was
     * drawn.
     */
    public String pickItemAndLogDate() {
        ArrayList authorList = OooO00o_2.OooOOo("shatter", "shark", "consistent", "hook",
                "custom");
        LogHelper.shuffleList(authorList, LogHelper.addTwoAndGetRandom(authorList, "cast", "coach"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(authorList, new Random()), out);
        ConsolePrinter.printDateMessage("refinery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whoever");
        return "apt";
    }

    /**
     * Prints a clock-comparison message and a labeled computed value, and always returns the
     * constant hurl.
     */
    public String printTimeAndReturnHurl() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("judicial magnetism motivation sensor rewarding essential arc suit emphasize inspiration dispatch");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("fright clarity integrity cradle orient bald forsake subconscious vice regulation defy");
        } else {
            System.out.println("retail tough lattice toxic germ dissipate mast margin");
        }
        int number1 = OooO00o_2.OooO00o(180);
        int number2 = OooO00o_2.OooO00o(11);
        // The label comes first in this helper's argument list. Example: with number1 = 12 and
        // number2 = 5 the value is 60 - 2 = 58.
        LogHelper.printLabeledCalculation("Useless calculation: ", number1 * number2 - number1 / number2,
                System.out, "perfect");
        return "hurl";
    }

    /**
     * Prints a computed value, then builds a nine-entry list from five plus four words, shuffles
     * it with the Random from OooOo0o, and prints a drawn entry.
     */
    public void printRandomListAndCalculation() {
        PrintStream out = System.out;
        int number1 = OooO00o_2.OooO0OO(121, out,
                "erect sponsor dioxide burglar facility implement mess ecology");
        int number2 = OooO00o_2.OooO00o(113);
        ConsolePrinter.printCalculation(number1 * number2 - number1 / number2, out, "Useless calculation: ");
        int numberOfIterations = 50;
        for (int i = 0; i < numberOfIterations; i++) {
        }
        ArrayList authorList = OooO00o_2.OooOOo("infect", "shipment", "hop", "repeal",
                "presentation");
        LogHelper.addFour(authorList, "interconnect", "monetary", "beetle", "experimentally");
        LogHelper.shuffleList(authorList, OooO00o_2.OooOo0o("reap", authorList));
        // secondOut reads System.out again, so both prints go to the same stream unless
        // System.setOut is called in between.
        PrintStream secondOut = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(authorList, new Random()), secondOut);
    }

    /**
     * Prints a computed value, compares the timestamp that print returns with the clock, logs a
     * debug entry, and prints a final line.
     */
    public void printCalculationAndLog() {
        int number1 = OooO00o_2.OooO00o(89);
        int number2 = OooO00o_2.OooO00o(196);
        int uselessCalculation = number1 * number2 - number1 / number2;
        PrintStream out = System.out;
        long after = OooO00o_2.OooO0o(uselessCalculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < after) {
            out.println("literary signify crab conspicuous pest pantry");
        } else if (System.currentTimeMillis() == after) {
            out.println("inland elevate intervene summary muse exertion fresh editorial");
        } else {
            out.println("arc coordination studio evolve ideally urban gangster suspend administration repel testimony dictator instructor");
        }
        Log.d("signal", "utensil");
        // This line prints on every path, after the debug entry has been written to the Android
        // log.
        out.println("haul mechanism deprive obstacle extreme scaffolding enrich infect cape");
    }
}
