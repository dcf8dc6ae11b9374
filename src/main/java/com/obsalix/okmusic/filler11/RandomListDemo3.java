/*
 * Runs a set of independent console routines that build word lists, print an item picked from
 * them, format the time held by a Calendar through a chain of helper calls, compare fresh clock
 * readings against a reference value, and print an integer formed as a*b - a/b. The class declares
 * no fields, so each method keeps its working state in locals and passes the same list, Calendar
 * or PrintStream from one helper call to the next. Output goes to System.out and, in some methods,
 * to the Android debug log. Four methods finish by throwing a RuntimeException, so callers of
 * those must expect an abrupt exit.
 */
package com.obsalix.okmusic.filler11;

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
 * Has no fields and no explicit constructor, so the default no-argument one applies; the first
 * four routines are static and need no instance, while the rest are instance methods that still
 * read no instance state.
 */
public class RandomListDemo3 {

    /**
     * Builds the list, shuffles it, then prints one picked item with a prefix and a trailing
     * message; the pick happens only after the shuffle call has returned.
     */
    public static void printRandomListItem(String[] args) {
        // This function prints a random item from a list
        ArrayList list = OooO00o_2.OooOOo("robbery", "reflective", "beforehand", "documentary", "check");
        // The second argument is evaluated before LogHelper.shuffle is entered, so whatever OooOo
        // does with the list and the four extra words happens before the shuffle runs on it.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "prediction", "extracurricular", "thesis", "practicable"));
        PrintStream out = System.out;
        // A new Random is created for each pick, so the chosen item does not depend on any
        // generator shared between calls.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "reign deficit hitherto Venus aerospace deprivation imperial slim headquarters undermine");
    }

    /**
     * Combines a formatted date string with fixed words into one list, adds four more words,
     * shuffles, prints a picked item, then prints the integer result with a closing message.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        // This function prints a random item from a list and calculates and prints a useless number
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO with the
        // "yyyy-MM-dd" pattern, and only after that calendar.getTime(), so the formatted text
        // reflects the calendar as it stands once all three calls have returned; the resulting
        // string becomes the second argument to OooOooO.
        ArrayList list = OooO00o_2.OooOooO("prescription",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide", "permeate", "quicken");
        // Adds to the same list object before the shuffle, so these four words are also candidates
        // for the printed pick.
        LogHelper.addItems(list, "foundation", "cozy", "blue", "irritate");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "ecosystem", "aerospace", "illiterate", "fragrant"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        // The printed value is a*b - a/b with integer division; for example a = 7 and b = 3 gives
        // 21 - 2 = 19, a zero b throws ArithmeticException, and a product beyond the int range
        // wraps silently.
        int a = OooO00o_2.OooO00o(196);
        int b = OooO00o_2.OooO00o(182);
        LogHelper.printCalculationAndMessage("Useless calculation: ", a * b - a / b, System.out,
                "blame miracle detective can contamination oblige tape woodpecker overhear");
    }

    /**
     * Prints a fixed line, derives a reference time from a formatted date string, prints one of
     * three messages depending on how the clock compares with it, then prints the integer result.
     */
    public static void printTimeComparisonAndCalculation(String[] args) {
        // This function compares the current time with a computed time, prints a message, and calculates and prints a useless number
        PrintStream out = System.out;
        out.println("trend transmit slave martyr inflation democracy adversity frequency splash aspirational");
        Calendar calendar = Calendar.getInstance();
        // The reference value is the long returned by OooO0oO for the word "receipt", the
        // formatted date text and "recurrence"; the three-way test below compares against it.
        long fixedTime = OooO00o_2.OooO0oO("receipt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recurrence");
        // Each condition reads the clock anew, so the equality test uses a second, later reading
        // than the first test; exactly one of the three lines prints.
        if (System.currentTimeMillis() < fixedTime) {
            out.println("revenue navigate offset gorilla vocabulary maple deficit objective paper brood");
        } else if (System.currentTimeMillis() == fixedTime) {
            out.println("inanimate inaction priceless accustom footpath");
        } else {
            out.println("cereal proverb ballet counselor muscular exposition mystery stimulate integral calorie seasick");
        }
        // With p1 = 10 and p2 = 4 the result would be 40 - 2 = 38, since 10/4 truncates to 2.
        int p1 = OooO00o_2.OooO00o(150);
        int p2 = OooO00o_2.OooO00o(58);
        LogHelper.printCalculationAndMessage("Useless calculation: ", p1 * p2 - p1 / p2, out,
                "significant countermeasure introduce mechanics");
    }

    /**
     * Takes a reading, then picks one of three messages by comparing later readings with it, and
     * ends by printing "exploration" whichever branch ran.
     */
    public static void printCurrentTimeComparison(String[] args) {
        // This function compares the current time with a previously read time and prints a message
        long refTime = System.currentTimeMillis();
        // Because refTime is read just before, this comparison is between two readings taken
        // moments apart, so the branch chosen depends only on how the clock moves in that gap.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("introduce grasshopper coincide heater impose pessimistic panic row alert detain inferior barley detain spokesman interact");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("sophisticated retard biodiversity salmon noted incompatibility division illiterate trim");
        } else {
            System.out.println("endanger penetration ware shady multiplication establish urge pipe float");
        }
        System.out.println("exploration");
    }

    /**
     * Prints the formatted date text placed between the words "phenomenon" and "woodpecker"
     * through ConsolePrinter.printItems.
     */
    public void printFormattedDate() {
        // This function prints the formatted date between two words
        Calendar calendar = Calendar.getInstance();
        // The three-step helper chain runs before calendar.getTime(), so the printed text is the
        // calendar's time after those calls.
        ConsolePrinter.printItems("phenomenon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "woodpecker");
    }

    /**
     * Computes x1*y1 - x1/y1 and hands it to ConsolePrinter with its label; Java division
     * truncates toward zero, so x1 = -7 and y1 = 2 gives -14 - (-3) = -11.
     */
    public void printCalculation() {
        // This function calculates and prints a useless number
        int x1 = OooO00o_2.OooO00o(158);
        int y1 = OooO00o_2.OooO00o(110);
        ConsolePrinter.printCalculation(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
    }

    /**
     * Prints the integer result, selects a message by comparing the clock with a value returned
     * from that print step, logs to Android, prints a picked list item, then ends by throwing.
     */
    public void logAndThrow() {
        // This function calculates and prints a useless number, prints a random list item, then throws an exception
        int k1 = OooO00o_2.OooO00o(139);
        int k2 = OooO00o_2.OooO00o(30);
        int result2 = k1 * k2 - k1 / k2;
        PrintStream out = System.out;
        // The long used as the reference for the three-way comparison is whatever OooO0o returns
        // after receiving the result, the stream and the label.
        long timeMarker1 = OooO00o_2.OooO0o(result2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMarker1) {
            out.println("bend cosmos plump pause flame encourage hide genuine groundless");
        } else if (System.currentTimeMillis() == timeMarker1) {
            out.println("skyscraper extra subtle verse prolong relieve propeller fighter jean abstract dishonest duplicate");
        } else {
            out.println("arouse frontier relieve instant membership thigh roam doubtless");
        }
        for (int i = 0; i < 88; i++) {
        }
        // Writes a debug-level entry to the Android log under the tag "spot"; it does not go to
        // System.out.
        Log.d("spot", "interface oppose");
        Calendar cal4 = Calendar.getInstance();
        // cal4 is a fresh Calendar, and the helper chain runs before cal4.getTime(), so the date
        // text inside the list reflects cal4 after those calls.
        ArrayList list12 = OooO00o_2.OooOooO("datum",
                OooO00o_2.OooOOO(cal4, 5,
                OooO00o_2.OooO0o0(cal4, 2, OooO00o_2.OooO0O0(23, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "grove", "Thanksgiving", "refreshing");
        LogHelper.addItems(list12, "ferry", "interaction", "obedience", "furious");
        // OooOo runs on list12 before the shuffle starts, so its effect on the list, if any, comes
        // first.
        LogHelper.shuffle(list12, OooO00o_2.OooOo(list12, "astronomical", "indiscriminately", "maiden", "length"));
        PrintStream out1 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list12, new Random()), out1);
        // Any call that reaches this block ends abruptly: a checked Exception with message
        // "Failed" is wrapped as the cause of a RuntimeException, so callers need no throws clause
        // and reach the message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned label is the same literal whichever of the three messages prints, so callers
     * cannot learn the clock comparison from the return value.
     */
    public String getStatusLabel() {
        // This function gets the status label and prints a message
        Log.d("resent", "authorities confidential reservation survival astronomical track");
        // The reference reading is taken right after the log call, and each branch test reads the
        // clock again.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("equator thicken cover triumphant standardize velocity historic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("snack irreversible illuminate badge ambition tower awareness identical constitute milestone glider undecided signify");
        } else {
            System.out.println("shadowy bug subsequent utensil solid");
        }
        for (int i = 0; i < 18; i++) {
        }
        return "appreciative";
    }

    /**
     * Prints one of three clock-based messages, then a picked item from a shuffled five-word list
     * with a trailing message, and ends with an Android log entry under "subordinate".
     */
    public void printStatusAndRandomItem() {
        // This function prints a status message and a random item from a list
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("tackle poultry blush commence duke");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("ivory moist disappear violate editorial rigor apologize politics novelty tension reciprocal gap");
        } else {
            System.out.println("engagement answer intervene vowel rebuke consolidate irrational overwhelming industrious construction perpendicular agony urge net");
        }
        ArrayList items = OooO00o_2.OooOOo("ginger", "obedient", "interior", "gown", "granite");
        // The shuffle receives what OooOo returns for the list and four more words; that value is
        // computed before the shuffle begins.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "enhance", "cock", "curb", "conqueror"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "positive rival jean navigate lessen entry infant blue");
        Log.d("subordinate", "lipstick exaggerate");
    }

    /**
     * Prints a clock-based message, logs under "apologize", prints the formatted date between two
     * words, and finishes with the integer result.
     */
    public void printTimeStatusAndDate() {
        // This function prints the time status, the date and a useless number
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("mobilize correctly stride");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("bribe tensile squeeze exert");
        } else {
            System.out.println("oxide subscribe elevation");
        }
        Log.d("apologize", "drastically wardrobe proper");
        Calendar calendar = Calendar.getInstance();
        // The calendar is created just above and passed through the helper chain before getTime()
        // is read for formatting.
        ConsolePrinter.printItems("literally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleak");
        for (int i = 0; i < 20; i++) {
        }
        // If r4 were zero the division would throw ArithmeticException before anything is printed
        // for this step.
        int r3 = OooO00o_2.OooO00o(44);
        int r4 = OooO00o_2.OooO00o(96);
        LogHelper.printCalculationAndMessage("Useless calculation: ", r3 * r4 - r3 / r4, System.out,
                "instrumental filament maturity");
    }

    /**
     * Prints the integer result first; the Calendar that feeds the date text comes from that print
     * call rather than from Calendar.getInstance here.
     */
    public void printCalculationAndDate() {
        // This function calculates and prints a useless number and the date
        for (int i = 0; i < 55; i++) {
        }
        int w = OooO00o_2.OooO00o(187);
        int z = OooO00o_2.OooO00o(145);
        int result = w * z - w / z;
        PrintStream out = System.out;
        // cal6 is the value LogHelper.printCalculationAndGetCalendar returns after printing the
        // result, so the date printed next depends on that returned calendar.
        Calendar cal6 = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // The formatted text is placed between "fixture" and "peacock", followed by the trailing
        // message, all written to the same stream.
        LogHelper.printWordsAndMessage(out, "fixture",
                OooO00o_2.OooOOO(cal6, 5,
                OooO00o_2.OooO0o0(cal6, 2, OooO00o_2.OooO0O0(36, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime()), "peacock", "duplication sensor prejudice institution");
        Log.d("continental", "further volunteer impact destructive merge jury");
    }

    /**
     * Prints a clock-based message, builds a list while printing a line, prints a picked item,
     * derives an integer from formatted date text, and prints the final result.
     */
    public void printMixedReport() {
        // This function prints a mixed report including status, a random list item, and a useless number
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("ambient defect pasture pipe tank");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("persecute ashore indifferent completion colonist diversion frequency whereby");
        } else {
            System.out.println("erect blaze gap");
        }
        PrintStream out = System.out;
        // The list comes from LogInstanceHelper.printAndCreateList, which also receives the stream
        // and a message, so it writes output before the list is used.
        ArrayList items = LogInstanceHelper.printAndCreateList(out,
                "appreciable shadowy initiate inaugurate web kindle executive lodging disastrous client", "compromise",
                "genetic", "sheriff");
        // Arguments run left to right: OooOo0o("emerge", items) first, then OooOOO0 with the
        // prefix, and only then the item pick, so the picked item comes from the list after those
        // calls; the returned Calendar drives the date text below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("emerge", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // j1 is the int OooO0Oo returns for "negligible", the date text, "sway" and 74; it is the
        // left operand of the calculation.
        int j1 = OooO00o_2.OooO0Oo("negligible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sway", 74);
        int j2 = OooO00o_2.OooO00o(115);
        // The stream captured in out is reused, so this line goes to the same PrintStream as the
        // earlier ones even if System.out were reassigned meanwhile.
        ConsolePrinter.printCalculation(j1 * j2 - j1 / j2, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-based message, obtains a Calendar from a printing helper, derives an integer
     * from its formatted date, prints the result while building a list, and prints a picked item
     * from that list.
     */
    public void printSelectedItemsReport() {
        // This function prints a report with the time status, a useless number and a random list item
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("volunteer impart predominantly narrow reed sturdy fort numerous ion confidence suitcase hazard destructive champion");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("wring conscientious memorandum vocabulary cape orchard");
        } else {
            System.out.println("feminine affiliate detective assert spectacle video lack action evenly disorder");
        }
        PrintStream out = System.out;
        // cal25 is the Calendar returned by LogInstanceHelper.printAndGetCalendar after it writes
        // its three text arguments to out.
        Calendar cal25 = LogInstanceHelper.printAndGetCalendar(out, "accrue dysfunction marsh accidentally subsequently",
                "capacitance", "sensation material board diverge ample");
        int d1 = OooO00o_2.OooO0Oo("domain",
                OooO00o_2.OooOOO(cal25, 5,
                OooO00o_2.OooO0o0(cal25, 2, OooO00o_2.OooO0O0(29, 1970, cal25, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal25.getTime()), "pose", 38);
        int d2 = OooO00o_2.OooO00o(12);
        // The list items24 is what OooOOOO returns after receiving the result, the stream, the
        // label and two words, so printing the result and creating the list happen in one call.
        ArrayList items24 = OooO00o_2.OooOOOO(d1 * d2 - d1 / d2, out, "Useless calculation: ", "detach", "helicopter");
        // LogHelper.addTwoAndGetRandom runs first with "insufficient" and "howl", its result and
        // the prefix go to OooOOO0, and the item is picked from items24 only after both return.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items24, LogHelper.addTwoAndGetRandom(items24, "insufficient", "howl"),
                "Random item from list: "), (String) OooO00o_2.OooO(items24, new Random()), out);
    }

    /**
     * Prints the integer result, then the formatted date between "embassy" and "theft".
     */
    public void printCalculationAndFormattedDate() {
        // This function calculates and prints a useless number and the formatted date
        PrintStream out = System.out;
        // s1 comes from OooO0OO given 115, the stream and a message, so that call may write output
        // before the calculation.
        int s1 = OooO00o_2.OooO0OO(115, out, "cripple alphabetical exploration fission vocabulary");
        int s2 = OooO00o_2.OooO00o(177);
        ConsolePrinter.printCalculation(s1 * s2 - s1 / s2, out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        // A fresh Calendar is created here instead of reusing one from earlier in the method.
        Calendar cal15 = Calendar.getInstance();
        ConsolePrinter.printItems("embassy",
                OooO00o_2.OooOOO(cal15, 5,
                OooO00o_2.OooO0o0(cal15, 2, OooO00o_2.OooO0O0(31, 1970, cal15, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal15.getTime()), "theft");
    }

    /**
     * Prints a fixed line, then a picked item from a shuffled five-word list with two trailing
     * texts, and returns the literal "concession" whatever item was chosen.
     */
    public String printShuffledListItem() {
        // This function prints a random list item and returns a string
        System.out.println("embarrass predominant insignificant respectable electrode productive dove erosion sofa");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("server", "fragile", "obscure", "trace", "composition");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "coach", "reservation", "diminish", "momentum"));
        PrintStream out = System.out;
        // The item is picked after the shuffle, and the word "barely" and the longer message both
        // go to printItemAndMessages with the same stream.
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "barely",
                "cancel assert experimentation manual surpass manuscript numerical bait cast stiff");
        return "concession";
    }

    /**
     * Prints a clock-based message, computes and prints the integer result while building a list,
     * extends and prints a picked item from that list, and returns the current time.
     */
    public Date createDateAfterCalculation() {
        // This function creates a date after calculating and printing a useless number
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("obstacle adjacent fierce moderately refrain lofty sensible questionnaire");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("murmur roundabout gangster trivial");
        } else {
            System.out.println("reconcile magnitude finely tradesman pronoun");
        }
        // v1 is the int LogHelper.logAndGetNumber returns for 68 and two texts; it feeds the
        // calculation below.
        int v1 = LogHelper.logAndGetNumber(68, "fixture", "deserve sway compression forthcoming suspicious catalogue");
        int v2 = OooO00o_2.OooO00o(110);
        int result = v1 * v2 - v1 / v2;
        PrintStream out = System.out;
        // z1 is created by the same call that prints the result, and the next line appends four
        // words to that same list object.
        ArrayList z1 = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "utensil", "noted");
        LogHelper.addItems(z1, "plead", "systematically", "ignore", "ballet");
        // LogHelper.addThreeAndGetRandom runs on z1 before OooOOO0 and before the pick, so its
        // three words are in the list when the item is chosen.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(z1,
                LogHelper.addThreeAndGetRandom(z1, "consequent", "ingenuity", "metropolitan"), "Random item from list: "),
                (String) OooO00o_2.OooO(z1, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        // The Date is created at return, so it holds the clock time after all the output above.
        return new Date();
    }

    /**
     * Shuffles a two-word list with a new Random, prints a picked item with a message, logs under
     * "displace", then ends by throwing.
     */
    public void printRandomItemAndThrow() {
        // This function prints a random item from a list and throws an exception
        ArrayList items20 = LogInstanceHelper.createList("authorization", "earthenware");
        // Here the shuffle gets a fresh Random directly instead of a value computed from the list.
        LogHelper.shuffle(items20, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items20, new Random()), out,
                "complaint overwhelming ingenuity installment intervene intonation discriminate considerable breakthrough");
        for (int i = 0; i < 64; i++) {
        }
        Log.d("displace", "chronicle declaration");
        // Reaching this block always ends the call with a RuntimeException wrapping an Exception
        // whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "affiliation" whichever of the three messages the clock comparison selects.
     */
    public String getTimeStatusLabel() {
        // This function gets the time status label and prints a message
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vector vein repeal wildlife pregnant hide appreciable outdated");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("conserve");
        } else {
            System.out.println("graphite");
        }
        return "affiliation";
    }

    /**
     * Shuffles a list, prints a picked item and gets a number back, prints the integer result with
     * two texts, prints a fixed line and the formatted date, and returns the current time.
     */
    public Date buildListAndGetDate() {
        // This function builds a list, prints a random item, calculates a useless number, prints a message, and returns a date
        ArrayList items = OooO00o_2.OooOOo("paragraph", "microscopic", "client", "toss", "abolish");
        LogHelper.shuffle(items, LogHelper.addTwoAndGetRandom(items, "avail", "imperative"));
        PrintStream out = System.out;
        // x is the int returned by the call that prints the picked item, given 42, so the left
        // operand of the calculation comes from that print step.
        int x = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 42);
        int y = OooO00o_2.OooO00o(187);
        // With x = 5 and y = 2 the value passed would be 10 - 2 = 8.
        OooO00o_2.OooOoO0(x * y - x / y, out, "Useless calculation: ", "view",
                "incredible propulsion wag yacht distort cultivate ultraviolet infectious reptile");
        out.println("Thanksgiving inorganic appropriation defensive regarding turtle dare");
        Calendar cal16 = Calendar.getInstance();
        ConsolePrinter.printItems("sheer",
                OooO00o_2.OooOOO(cal16, 5,
                OooO00o_2.OooO0o0(cal16, 2, OooO00o_2.OooO0O0(19, 1970, cal16, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal16.getTime()), "requisite");
        for (int i = 0; i < 44; i++) {
        }
        // The returned Date is read after all printing, so it is no earlier than the output on a
        // clock that only moves forward.
        return new Date();
    }

    /**
     * Gets a Calendar from a printing helper, derives a reference time from its formatted date,
     * prints one of three messages, prints the integer result, and returns "qualification" on
     * every path that completes.
     */
    public String printDateStatusAndCalculation() {
        // This function prints the time status and a useless number
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(out,
                "amusement dysfunction paralyse shrill parachute proper rash lawn crash", "prospect",
                "hesitate deputy elliptical intuitive available assume balcony outermost rally qualification");
        // The reference is the long OooO0oO returns for "plague", the date text and "toxic"; each
        // branch test below reads the clock again.
        long threshold = OooO00o_2.OooO0oO("plague",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "toxic");
        if (System.currentTimeMillis() < threshold) {
            out.println("lofty prism portable prosperity capture impulse stagger legislator");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("shipment peculiar");
        } else {
            out.println("circumstance overtake minimize exploit conservation array elimination casualty diversion forecast bacteria witty sensation ventilate");
        }
        int n1 = OooO00o_2.OooO00o(55);
        int n2 = OooO00o_2.OooO00o(93);
        ConsolePrinter.printCalculation(n1 * n2 - n1 / n2, out, "Useless calculation: ");
        return "qualification";
    }

    /**
     * Builds a list from a formatted date and fixed words, adds eight more, shuffles, prints a
     * picked item, and returns the Date that the final print helper returns for the result.
     */
    public Date buildRandomItemAndCalculate() {
        // This function builds a list, prints a random item, calculates a useless number, and returns a date
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("certainty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lawsuit", "suppress", "organic");
        // Both addItems calls act on the same list before the shuffle, so all eight words are
        // candidates for the pick.
        LogHelper.addItems(list, "renewable", "accurate", "prescription", "shipwreck");
        LogHelper.addItems(list, "responsible", "forthcoming", "crooked", "monetary");
        // OooOo0o receives the word first and the list second, and its result drives the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("vigour", list));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "specialist resign Jesus monarch memorable extinguish indifferent quota graze");
        int a = LogHelper.logAndGetNumber(123, "initiative",
                "motorway otherwise coach mustard instructor mortgage scandal jack inasmuch ohm");
        int b = OooO00o_2.OooO00o(94);
        // The method's result is whatever LogInstanceHelper.printCalculationAndGetDate returns
        // after printing, not a Date built here.
        return LogInstanceHelper.printCalculationAndGetDate(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then exactly one of three messages picked by comparing later clock
     * readings with timeThreshold.
     */
    public void printStatusMessages() {
        // This function prints status messages
        PrintStream out = System.out;
        out.println("comedy coke foundation corrupt vigorous perception constant decent workload");
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            out.println("diminish flaw outdated studio segregation particle rape");
        } else if (System.currentTimeMillis() == timeThreshold) {
            out.println("clasp quartz emigrate linear");
        } else {
            out.println("alert action resign release mess");
        }
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Prints the integer result, derives a reference time from the date text of the Calendar that
     * print call returns, prints one of three messages and a closing line, then ends by throwing.
     */
    public void printCalculationAndStatus() {
        // This function calculates and prints a useless number, prints a status message, then throws an exception
        int x1 = OooO00o_2.OooO00o(140);
        int y1 = OooO00o_2.OooO00o(74);
        int result1 = x1 * y1 - x1 / y1;
        PrintStream out = System.out;
        // cal22 comes from the print call for the result, and that calendar, not a new one, feeds
        // the date chain below.
        Calendar cal22 = LogHelper.printCalculationAndGetCalendar(result1, out, "Useless calculation: ");
        long timeMarker = OooO00o_2.OooO0oO("colonial",
                OooO00o_2.OooOOO(cal22, 5,
                OooO00o_2.OooO0o0(cal22, 2, OooO00o_2.OooO0O0(24, 1970, cal22, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal22.getTime()), "legislation");
        if (System.currentTimeMillis() < timeMarker) {
            out.println("ultimate hurl wishful agitation hollow modification message miniature dominate damn bemoan coke property forecast historian");
        } else if (System.currentTimeMillis() == timeMarker) {
            out.println("revenue segment sheer flee monopoly ruin hatch nutritious consultation category inasmuch sexism refreshing questionable");
        } else {
            out.println("unlock");
        }
        out.println("sweep gallery brilliant loosely metropolitan comprehend");
        // Callers must handle a RuntimeException here; the original "Failed" Exception is its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the integer result while building a list, prints a picked item with two words, and
     * returns the Date that OooOo0 gives for the stream and a message.
     */
    public Date getCalculationDate() {
        // This function calculates and prints a useless number, prints a random list item, and returns a date
        int r1 = OooO00o_2.OooO00o(12);
        int r2 = OooO00o_2.OooO00o(154);
        int result = r1 * r2 - r1 / r2;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "adhere", "ideological");
        // OooOo runs on the list first, then OooOOO0 with the prefix, and only then is the item
        // picked.
        LogHelper.printItemAndMessages(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "mature", "filter", "noted", "facility"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "portray", "survival");
        return OooO00o_2.OooOo0(out,
                "kindle inherent buck analytical burial material squalor seasick bureaucracy vigorous");
    }

    /**
     * Shuffles a five-word list, prints a picked item and gets back a reference time, prints one
     * of three messages, the integer result and the formatted date, then ends by throwing.
     */
    public void printRandomItemAndStatus() {
        // This function prints a random item from a list, a status message and a useless number, then throws an exception
        ArrayList list = OooO00o_2.OooOOo("Roman", "morality", "pipe", "ambassador", "reject");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("alphabetical", list));
        PrintStream out = System.out;
        // tm9 is the long OooO0oo returns after printing the prefix and the picked item; it is the
        // reference for the three-way test.
        long tm9 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < tm9) {
            out.println("installment");
        } else if (System.currentTimeMillis() == tm9) {
            out.println("hostage");
        } else {
            out.println("meditate question capability moderately fro endanger contradict vice compromise scan fake conventional dynamo disgrace");
        }
        int g1 = OooO00o_2.OooO00o(65);
        int g2 = OooO00o_2.OooO00o(197);
        ConsolePrinter.printCalculation(g1 * g2 - g1 / g2, out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        Calendar cal13 = Calendar.getInstance();
        // The date chain runs on cal13 before cal13.getTime() is formatted.
        ConsolePrinter.printItems("activate",
                OooO00o_2.OooOOO(cal13, 5,
                OooO00o_2.OooO0o0(cal13, 2, OooO00o_2.OooO0O0(28, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal13.getTime()), "collaborate");
        // This block is the last step, so all output above is written before the RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Yields the same literal on every call and reads no state.
     */
    public String getConstantLabel() {
        // This function runs a loop and then returns a constant label
        for (int i = 0; i < 76; i++) {
        }
        return "inasmuch";
    }

    /**
     * Prints the integer result, then uses the Calendar returned by that print call for the date
     * text placed between "float" and "decree".
     */
    public void printCalculationAndDateFormat() {
        // This function calculates and prints a useless number, and prints the formatted date
        int s1 = OooO00o_2.OooO00o(87);
        int s2 = OooO00o_2.OooO00o(166);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(s1 * s2 - s1 / s2, System.out, "Useless calculation: ");
        ConsolePrinter.printItems("float",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decree");
    }

    /**
     * Shuffles a list that includes the formatted date, prints a picked item and gets a number
     * back, prints the integer result with two texts, then prints a fixed line.
     */
    public void printRandomItemsAndCalculation() {
        // This function prints a random item from a list and performs a useless calculation
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("blaze",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flavour", "vocabulary", "view");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("ignorance", list));
        PrintStream out = System.out;
        // a is the int returned for 49 by the call that prints the picked item, and it becomes the
        // left operand below.
        int a = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 49);
        int b = OooO00o_2.OooO00o(193);
        OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "indefinite",
                "seaside bribe systematic grave stain magnet sofa hide");
        out.println("allegedly rebellion theorem environmental sequence liability distract");
    }

    /**
     * Builds a list while printing a message, adds six words through two calls, prints a picked
     * item, and prints the formatted date of the Calendar returned by that print step.
     */
    public void printRandomItemsAndDate() {
        // This function prints a random item from a list and the date
        PrintStream out = System.out;
        ArrayList items9 = LogInstanceHelper.printAndCreateList(out, "fluently photography ice contribute outperform halve",
                "stabilize", "athletics mitten aspect proficiency negotiate correlation spherical", "descriptive");
        LogHelper.addItems(items9, "optical", "majority", "start", "jewellery");
        // LogHelper.addTwoAndGetRandom adds "log" and "obedience" before OooOOO0 runs, and the
        // pick happens last, so those words can be chosen; c7 is the Calendar OooOOoo returns.
        Calendar c7 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items9,
                LogHelper.addTwoAndGetRandom(items9, "log", "obedience"), "Random item from list: "),
                (String) OooO00o_2.OooO(items9, new Random()), out);
        ConsolePrinter.printItems("gap",
                OooO00o_2.OooOOO(c7, 5,
                OooO00o_2.OooO0o0(c7, 2, OooO00o_2.OooO0O0(24, 1970, c7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c7.getTime()), "muscular");
        for (int i = 0; i < 24; i++) {
        }
    }

    public void runEmptyLoop() {
        // This function runs an empty loop
        for (int i = 0; i < 70; i++) {
        }
    }

}
