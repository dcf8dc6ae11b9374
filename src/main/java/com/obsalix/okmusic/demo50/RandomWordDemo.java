/*
 * Most methods here run the same short pipeline against helper classes and print their results to
 * System.out. They build a small raw ArrayList of words and let a helper act on it with a Random.
 * They cast one picked element to String and print it after "Random item from list: ". Several
 * also take a long the helpers return and compare it with the clock to choose one of three fixed
 * lines, compute a * b - a / b from helper-supplied ints, or format a Calendar with the pattern
 * yyyy-MM-dd. The class has no fields and its methods never call one another, so they share no
 * state and can run in any order; several end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo50;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomWordDemo {
    /**
     * The args array is not read. The word list first goes through a helper call that gets a
     * Random built from "diversion" and the list itself. One element is then picked and printed,
     * and the printing helper's long result picks one of three messages.
     */
    public static void printRandomWordAndCalc(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("pursuit", "retirement", "geology", "arouse", "magnet");
        // The helper call producing the second argument runs first and receives the list, so it
        // sees the five words before removeRandomItem runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("diversion", list));
        long timevalue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Each condition reads System.currentTimeMillis() afresh, so the two tests can see
        // different instants. The middle branch runs only if the second read lands in exactly the
        // millisecond held in timevalue; anything else that fails the first test, including the
        // clock passing timevalue between reads, falls to the else.
        if (System.currentTimeMillis() < timevalue) {
            System.out.println("moor motorway tranquil intervene rectangle migration scare outcome");
        } else if (System.currentTimeMillis() == timevalue) {
            System.out.println("mournful longing oblige renewable dome sequence coordination");
        } else {
            System.out.println("commission spark stuff sharply erect");
        }

        int i = 0;
        while (i < 54) {
            i++;
        }
        // The two ints come from the helper; the literals are only passed through, and the values
        // returned are not visible here.
        int num1 = OooO00o_2.OooO00o(111);
        int num2 = OooO00o_2.OooO00o(117);
        // Integer math: num1 / num2 truncates toward zero and throws ArithmeticException if num2
        // is 0, and num1 * num2 wraps silently on int overflow. For example, 10 and 3 give 30 - 3
        // = 27.
        int result = num1 * num2 - num1 / num2;
        LogInstanceHelper.printNumberPrintTwoVoid(result, System.out, "Useless calculation: ", "brilliant harness generalize deem",
                "breezy thrash incapable engage sensation numerical postdoctoral endure microscopic");
    }

    /**
     * Shorter variant with no clock check. A three-word list gets a fresh Random for the helper,
     * then one element is picked and printed together with two extra strings.
     */
    public static void pickRandomWordWithExtent(String[] args) {
        ArrayList list = LogHelper.collectThreeStrings("denationalize", "blush", "watt");
        // A plain new Random() is passed here instead of one built from the list, so the helper's
        // choice is not tied to any earlier call.
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "extent",
                "dynamo influence suburban complicated inaugurate appreciable circumstance enrich");
        System.out.println("dwell enrich proverb propaganda");
    }

    /**
     * Instance version of the pick-and-compare flow. The list comes from a helper that also
     * receives a message string, and the Random handed to removeRandomItem is produced by a helper
     * that first receives the list and four more words.
     */
    public void announceRandomWord() {
        ArrayList val2 = LogHelper.logAndCollectList("architect", "ecological tease shed snap motel", "enhance", "theatre",
                "morality");
        // The inner call runs before removeRandomItem and gets val2, so anything it does to the
        // list is in place when removeRandomItem runs.
        LogHelper.removeRandomItem(val2, OooO00o_2.OooOo(val2, "abuse", "further", "scout", "construction"));
        // The pick is stored before printing so the same String goes to the output helper.
        String randomItem = (String) OooO00o_2.OooO(val2, new Random());
        long timevalue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timevalue) {
            System.out.println(
                    "needle maintenance gradient legend kidnap between adjoin generosity gradient fantastic lest");
        } else if (System.currentTimeMillis() == timevalue) {
            System.out.println(
                    "unbiased incidence sturdy sweetness correlation thrash similarity version displace subscribe monetary over olive sensor disappearance");
        } else {
            System.out.println("damn impose cuckoo appropriate representative mute");
        }

    }

    /**
     * Computes a number from two helper ints, hands it to a helper that returns the list used for
     * the rest of the method, then grows that list, picks from it and prints. The Date returned is
     * a fresh new Date() taken at the end, so it does not depend on any of the work above.
     */
    public Date runCalcAndReturnDate() {
        int val = OooO00o_2.OooO00o(165);
        int val1 = OooO00o_2.OooO00o(92);
        // Same a * b - a / b rule as elsewhere: truncating division, and ArithmeticException if
        // val1 is 0.
        int val2 = val * val1 - val / val1;
        ArrayList yearStanza = LogInstanceHelper.printNumberAndCollect(val2, System.out, "Useless calculation: ",
                "transition slap unfold softness heater incompetent hydrocarbon contradict paper", "promptly");
        LogHelper.addFourItems(yearStanza, "comply", "suit", "distinguish", "cancel");
        // Argument order matters here. OooOOO0 receives yearStanza after addThreeAndRandom has run
        // on it, and only then does OooO pick from yearStanza, so the pick sees every addition
        // made before it.
        long timevalue = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(yearStanza, LogHelper.addThreeAndRandom(yearStanza, "orbit", "jeopardize", "martyr"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(yearStanza, new Random()), System.out);
        if (System.currentTimeMillis() < timevalue) {
            System.out.println("unstable jeopardize anticipate circus");
        } else if (System.currentTimeMillis() == timevalue) {
            System.out.println(
                    "Thanksgiving notable mighty lengthen blaze standardize hypothesis commentator ramble visit uproar");
        } else {
            System.out.println("quota dissipate successor wrinkle outlive prophet");
        }

        return new Date();
    }

    /**
     * Formats a Calendar, uses the resulting string in a clock comparison, prints a computed
     * number and a picked word, and then fails. Every run that gets past the printing ends in
     * RuntimeException.
     */
    public void printDateMessageThenFail() {
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first and its int feeds OooO0o0, whose int feeds OooOOO. The
        // receiver of format is evaluated before its argument cal.getTime(), so the instant
        // formatted is whatever cal holds after all three helpers have run.
        String year = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted string is passed between two fixed words, and the returned long drives the
        // three-way comparison below.
        long timevalue = OooO00o_2.OooO0oO("commonsense", year, "penalty");
        if (System.currentTimeMillis() < timevalue) {
            System.out.println("coastal");
        } else if (System.currentTimeMillis() == timevalue) {
            System.out.println("ideally vulnerable pal shark peer reign commentator frustrate debris guesstimate");
        } else {
            System.out.println(
                    "dove faultless commonsense bizarre shrub justified notorious dioxide lofty confess imperative eradicate");
        }

        int val = OooO00o_2.OooO00o(167);
        int val1 = OooO00o_2.OooO00o(79);
        int val2 = val * val1 - val / val1;
        OooO00o_2.OooOoO0(val2, System.out, "Useless calculation: ", "compensate",
                "miniature vaccinate indoor slap");
        // This helper receives System.out and a message besides the three words, and the list it
        // returns is then extended by addTwoAndRandom.
        ArrayList list = LogHelper.printAndCollectList(System.out, "hit destiny suffice biochemistry instrumental boom",
                "relevant", "brace", "present");
        Random random = LogHelper.addTwoAndRandom(list, "untiring", "ingredient");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, random, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The Exception is always thrown and caught at once, then wrapped, so callers get an
        // unchecked RuntimeException whose cause carries the message "Failed". The method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the current Calendar and logs it, then picks a word from a five-word list after a
     * helper call and branches on the time value returned by the printing helper.
     */
    public void logDateAndPickWord() {
        Calendar now = Calendar.getInstance();
        // The same nested chain as elsewhere, but with 49 as the first argument to the innermost
        // call. The helpers run inside-out before format reads now.getTime().
        String dateStr = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(49, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.logDate("tropical", dateStr, "evaporate");

        int i = 0;
        while (i < 59) {
            i++;
        }
        ArrayList list = OooO00o_2.OooOOo("provoke", "productive", "bitter", "detach", "chronic");
        // The Random comes from a helper that is given the list and four more words, so it runs
        // before removeRandomItem and can affect the list it later gets.
        Random extra = OooO00o_2.OooOo(list, "distortion", "torment", "maiden", "lobby");
        LogHelper.removeRandomItem(list, extra);
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // Unlike OooO0oo, this helper also takes a tag-like word and a message, and its long
        // return drives the comparison below.
        long timevalue = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), selected, System.out, "shady",
                "shrink thresh instantaneous insufficient ultraviolet administration");
        if (System.currentTimeMillis() < timevalue) {
            System.out.println("format warrant conclusive layout revolutionize conversion exclusive");
        } else if (System.currentTimeMillis() == timevalue) {
            System.out.println(
                    "ethnic contribution crab comparable strip locality outside deficient sturdy body endorsement athletics client tangle");
        } else {
            System.out.println("whale accomplish clutch");
        }

    }

    /**
     * The formatted date string is itself one of the list elements, so the word printed may be
     * that date text instead of a fixed word.
     */
    public void printSoloWord() {
        int index = 0;

        while (index < 5) {
            index++;
        }

        Calendar cal = Calendar.getInstance();
        // The receiver chain runs before cal.getTime() is read, so the text reflects cal after the
        // helpers.
        String startDateTime = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Five values go in, with startDateTime in second place. The list is raw, but every
        // element passed here is a String.
        ArrayList list = OooO00o_2.OooOooO("cradle", startDateTime, "disposal", "pregnant", "restrain");
        Random extra = OooO00o_2.OooOo(list, "agenda", "royalty", "induction", "bearing");
        LogHelper.removeRandomItem(list, extra);
        String selected = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), selected, System.out, "spiral",
                "initial bridge chronically specimen artificial commend trend aggravate tranquil");
        System.out.println("solo");
    }

    /**
     * The comparison value is taken from the clock just before the tests, not from a helper. The
     * first branch therefore runs only if the wall clock moved backwards between reads, and the
     * middle one only if the next read falls in the same millisecond.
     */
    public void compareTimeAndPickWord() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("commence ineffective uniformly version");
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    "handout resume insignificant champion industrious convey subordinate elaborately baffle diplomatic");
        } else {
            System.out.println("circumstance");
        }

        // The list grows in three steps: five words, four more, then two more inside
        // addTwoAndRandom, whose Random is then passed on to removeRandomItem.
        ArrayList list = OooO00o_2.OooOOo("impart", "revenue", "confer", "magnet", "oar");
        LogHelper.addFourItems(list, "profitable", "segment", "integrity", "discriminate");
        Random addItems = LogHelper.addTwoAndRandom(list, "conclusive", "torment");
        LogHelper.removeRandomItem(list, addItems);
        // The pick uses its own new Random(), independent of the one returned by addTwoAndRandom.
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Passes a fixed tag and a fixed phrase to a helper and returns the Date it produces. The
     * phrase is ordinary words, not date text, so the result depends entirely on how that helper
     * treats it.
     */
    public Date parseFixedDate() {
        String job = "reveal";
        String dateString = "diplomatic spacious scarcity humidity symposium exile continental";
        return LogInstanceHelper.logDateOnly(job, dateString);
    }

    /**
     * The Calendar used for formatting comes from the number-printing helper rather than
     * Calendar.getInstance(), so the computed result is printed before the date work starts.
     */
    public void printCalcAndCompareDate() {
        int a = OooO00o_2.OooO00o(157);
        int b = OooO00o_2.OooO00o(99);
        int result = a * b - a / b;

        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        String adjustedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date sits between fixed words, and the long returned is the reference for
        // the three-way test.
        long timevalue = LogInstanceHelper.printAppendLogTime(System.out, "incidence", adjustedDate, "cradle",
                "start shameful range extra sample souvenir sheriff puff");

        if (System.currentTimeMillis() < timevalue) {
            System.out.println(
                    "start classic density odds parachute striking viscous fitting relieved dove fracture cuckoo fatal bait discourse");
        } else if (System.currentTimeMillis() == timevalue) {
            System.out.println("ingenuity manufacture deposition infinity deprivation narration massive diversion");
        } else {
            System.out.println("fearlessly");
        }

    }

    /**
     * Writes a debug entry through Android's Log, then formats the date and branches on the
     * returned time. After that it prints a computed number and a final word.
     */
    public void logAndPrintDateAndCalc() {
        // Log.d writes at debug priority under the tag given as its first argument.
        Log.d("diverse", "notoriously cross surplus mustard parachute consensus sneak champion representative");
        Calendar cal = Calendar.getInstance();
        String updatedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long timevalue = OooO00o_2.OooO0oO("neighborhood", updatedDate, "cigar");
        if (System.currentTimeMillis() < timevalue) {
            System.out.println(
                    "roundabout duplicate unstable flame set erupt successor microwave recognition virtual shrub");
        } else if (System.currentTimeMillis() == timevalue) {
            System.out.println(
                    "shabby tack goodness custom tank gratitude anybody nought underrepresented adventure");
        } else {
            System.out.println("inherent adore paragraph");
        }

        int factor1 = OooO00o_2.OooO00o(38);
        int factor2 = OooO00o_2.OooO00o(17);
        // With 38 and 17 passed through a helper, the values are whatever it returns. The usual
        // rules apply: truncating division and ArithmeticException on a zero divisor.
        int calcResult = factor1 * factor2 - factor1 / factor2;
        ConsolePrinter.printNumber(calcResult, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 58) {
            i++;
        }
        System.out.println("hit");
    }

    /**
     * The first factor comes from a helper that also prints a message, and the printing helper for
     * the result returns the long used in the comparison. The method then formats the date, passes
     * it to a helper, and fails.
     */
    public void printCalcAndDateThenFail() {
        int num1 = OooO00o_2.OooO0OO(128, System.out, "apt subsequently layout optimism deliberate tensile oath");
        int num2 = OooO00o_2.OooO00o(54);
        int result = num1 * num2 - num1 / num2;
        long value = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println(
                    "recruiter fossil proposition flake phenomenon lease cloudy resolute penalty empirical advantageous snobbish assert");
        } else if (System.currentTimeMillis() == value) {
            System.out.println(
                    "correlate expel plastic bribe amusement dilute whisker inexhaustible documentary brood");
        } else {
            System.out.println(
                    "justified majesty applicable equation foresee wade interact successively monopoly youngster chronic economics bait harmonious");
        }

        Calendar targetCalendar = Calendar.getInstance();
        // The day value is computed into a variable first, so the innermost call runs before
        // OooO0o0 and both finish before OooOOO is called with it.
        int adjustedDay = OooO00o_2.OooO0o0(targetCalendar, 2, OooO00o_2.OooO0O0(47, 1970, targetCalendar, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOO(targetCalendar, 5, adjustedDay, "yyyy-MM-dd")
                .format(targetCalendar.getTime());
        // The formatted date goes in second among five strings. Nothing is returned, so this call
        // acts only through its side effects.
        OooO00o_2.OooOoO("portray", formattedDate, "psychology", "enroll", "gradient convey incline regarding");
        // Always reached when the calls above return normally. It wraps the checked Exception in a
        // RuntimeException so the method signature stays free of throws.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Calendar used for the date text comes from the helper that prints the picked word. The
     * first factor comes from logAndRandom, and the Date returned is whatever the number-printing
     * helper produces from the result.
     */
    public Date pickWordAndCalcDate() {
        ArrayList list = OooO00o_2.OooOOo("forge", "concession", "absolutely", "polarity", "graze");
        LogHelper.removeRandomItem(list, new Random());
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The whole date chain is evaluated as an argument, inside-out, before logPrintVoid runs,
        // so the formatting happens before anything is logged.
        LogHelper.logPrintVoid(System.out, "burden", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hum",
                "ruby appropriate consul watchful enormous satellite superb");
        int adjustedDay = LogHelper.logAndRandom(175, "hasty", "overcharge overflow destination");
        int factor = OooO00o_2.OooO00o(190);
        // Named adjustedDay, but it is simply the int logAndRandom returned. The same
        // truncating-division rule applies, with an exception if factor is 0.
        int result = adjustedDay * factor - adjustedDay / factor;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned label is the constant "applicable", whatever branch the time comparison takes.
     */
    public String printCalcAndReturnLabel() {
        int num1 = OooO00o_2.OooO00o(28);
        int num2 = OooO00o_2.OooO00o(43);
        int result = num1 * num2 - num1 / num2;

        long timevalue = LogHelper.printNumberLogTime(result, System.out, "Useless calculation: ", "specialize",
                "straightforward decorative peel compensate pirate random costume");
        if (System.currentTimeMillis() < timevalue) {
            System.out.println("irrigation handbook yearn qualify unbiased");
        } else if (System.currentTimeMillis() == timevalue) {
            System.out.println(
                    "sincerity launch butt disgrace criticism perspective interact hypothesis reinforce net shade compact reconcile execution");
        } else {
            System.out.println("contribution immigration denationalize decorative");
        }

        System.out.println("merciful monopoly respective");
        return "applicable";
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void printAndFail() {
        System.out.println("embrace automate sponsor");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Removes an element using a Random held in rand, picks with a separate new Random(), prints
     * the pick, and returns the Date the number-printing helper builds from the computed value.
     */
    public Date computeDateAfterPick() {
        int i = 0;
        while (i < 9) {
            i++;
        }
        ArrayList list = LogHelper.collectThreeStrings("positively", "organic", "speculate");
        Random rand = new Random();
        LogHelper.removeRandomItem(list, rand);
        String selected = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), selected, System.out,
                "favor", "baffle move shrink layout muscular subsequently possibility poetry deputy");
        // This helper also prints the given message before its int is used as the first factor.
        int val = OooO00o_2.OooO0OO(57, System.out, "anniversary endurance species isolate");
        int val2 = OooO00o_2.OooO00o(137);
        int val3 = val * val2 - val / val2;
        return LogInstanceHelper.printNumberDate(val3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked word with one extra message, logs at debug level, and returns the fixed
     * label "proceeding".
     */
    public String pickWordAndReturnLabel() {
        ArrayList list = OooO00o_2.OooOOo("aviation", "spectacle", "press", "gear", "assault");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out,
                "entitle harsh Catholic peel harsh tasteless outlet pursuit");
        Log.d("figure", "dispatch basement poultry groundless script inspiration");
        return "proceeding";
    }

    /**
     * The picking helper here also takes 139 and returns an int, which becomes the first factor.
     * The word is therefore printed before the calculation.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("consult", "allied", "documentary", "walnut", "contrast");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("economically", list));
        int factor1 = LogHelper.appendPrintAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 139);
        int factor2 = OooO00o_2.OooO00o(65);
        // The expression is evaluated in place and passed straight to the printer, so a zero
        // factor2 would throw before anything is printed.
        LogHelper.printNumberVoid("Useless calculation: ", factor1 * factor2 - factor1 / factor2, System.out,
                "comply trap regularity mountainous domestic witty metropolitan quartz");
        Log.d("relieved", "acquaintance smash glamorous cloudy eligible outlive");

        int index = 0;
        while (index < 18) {
            index++;
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date is the middle of three arguments, with the usual inside-out chain
        // that runs before cal.getTime() is read.
        ConsolePrinter.logDate(
                "accountable",
                OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "mustard"
        );
    }

    /**
     * Branches on a clock reading taken just before the tests, then builds the date text. That
     * text feeds a helper that returns the first factor of the calculation.
     */
    public void printTimeCompareAndCalc() {
        Log.d("repel", "magnetism entrepreneurship flat derail detach brutal bid");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("invasive division cavity industrious shrank variation margin tuberculosis bleak trigger specific excel colonist manifest destine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("induce virgin recurrence excuse prior overwhelm biography dismiss");
        } else {
            System.out.println("regain");
        }

        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The first factor depends on the formatted date string because that string is passed into
        // the helper that returns it.
        int x = OooO00o_2.OooO0Oo("elaborately", dateString, "moderately", 157);
        int y = OooO00o_2.OooO00o(65);
        int result = x * y - x / y;

        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        int index = 0;

        while (index < 22) {
            index++;
        }

    }

    /**
     * Builds a list whose second element is the formatted date, lets helpers add and remove with a
     * Random, prints a pick, and returns the fixed label "tower".
     */
    public String shufflePrintTower() {
        String header = "concrete";
        Log.d("counterpart", header);
        Calendar cal = Calendar.getInstance();
        String adjustedTime = OooO00o_2.OooOOO(
                cal,
                5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList list = OooO00o_2.OooOooO("refine", adjustedTime, "tack", "legend", "muscular");
        // Three words are added before the Random is returned, and that Random is then handed to
        // removeRandomItem.
        Random randomness = LogHelper.addThreeAndRandom(list, "crucial", "confine", "deficit");
        LogHelper.removeRandomItem(list, randomness);

        // Pick a random item
        String val = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), val, System.out,
                "significant validity capability turbulence compelling");

        int index = 0;
        while (index < 49) {
            index++;
        }

        return "tower";
    }

    /**
     * The first factor comes from logAndRandom, and the result both feeds the Calendar used for
     * the date text and is printed. The word list at the end is built fresh, so it is independent
     * of the earlier work.
     */
    public void pickWordAfterCalc() {
        int i = 0;
        while (i < 79) {
            i++;
        }

        int factorA = LogHelper.logAndRandom(197, "skeptical", "indicative shady aggravate");
        int factorB = OooO00o_2.OooO00o(117);
        int result = factorA * factorB - factorA / factorB;

        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String updatedDate = OooO00o_2.OooOOO(
                cal,
                5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        long timevalue = OooO00o_2.OooO0oO("quench", updatedDate, "attachment");

        if (System.currentTimeMillis() < timevalue) {
            System.out.println("harp productivity echo");
        } else if (System.currentTimeMillis() == timevalue) {
            System.out.println("shorten promotion");
        } else {
            System.out.println("proficient Jupiter intense lawn");
        }

        ArrayList list = OooO00o_2.OooOOo("haul", "underestimate", "diversity", "vulnerable", "cancel");
        // The prefix helper gets the list and its own Random before the separate pick call runs.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(prefix, selected, System.out);
    }

    /**
     * Logs the formatted date first, then computes the number. The printing helper returns the
     * long that the three-way test compares with the clock.
     */
    public void printDateAndCompareCalc() {
        Calendar targetCal = Calendar.getInstance();
        String updatedDate = OooO00o_2.OooOOO(
                targetCal,
                5,
                OooO00o_2.OooO0o0(targetCal, 2, OooO00o_2.OooO0O0(31, 1970, targetCal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(targetCal.getTime());
        ConsolePrinter.logDate("moor", updatedDate, "rascal");

        int index = 0;
        while (index < 26) {
            index++;
        }

        int a = OooO00o_2.OooO00o(168);
        int b = OooO00o_2.OooO00o(98);
        int result = a * b - a / b;

        long timevalue = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timevalue) {
            System.out.println("leaflet furnish embassy bend cast infectious glorify ordinarily influential edit bridegroom bitterness incidence outsource disappear");
        } else if (System.currentTimeMillis() == timevalue) {
            System.out.println("precede softness notify consultancy code balcony overcharge promptly drama quicken strip appreciable");
        } else {
            System.out.println("bias locality necessity bitterness shift quantify irrigation");
        }
    }

    /**
     * With only two words at the start, the pick works on whatever size removeRandomItem leaves.
     * An empty list would leave nothing for OooO to return.
     */
    public void pickAndCompareTime() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("quote", "displace");
        LogHelper.removeRandomItem(list, new Random());

        // Select random item
        Random rand = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, rand);

        // The Calendar used for formatting is returned by the helper that prints the picked word.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, System.out);

        String formattedDate = OooO00o_2.OooOOO(
                cal,
                5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        ConsolePrinter.logDate("barely", formattedDate, "institute");

        int index = 0;
        while (index < 49) {
            index++;
        }

        // The reference time is the clock itself, so the same backward-clock and same-millisecond
        // rules apply as in compareTimeAndPickWord.
        long timevalue = System.currentTimeMillis();

        if (System.currentTimeMillis() < timevalue) {
            System.out.println("retailer shrink substance arm");
        } else if (System.currentTimeMillis() == timevalue) {
            System.out.println("trace campaign");
        } else {
            System.out.println("mess hesitate erroneous fabricate reluctance irrational discriminate overexcited response");
        }
    }

    /**
     * Branches on a fresh clock reading, logs the formatted date, and then always fails with a
     * RuntimeException wrapping "Failed".
     */
    public void compareTimeAndFail() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distinct hospitality generosity check salmon annually insufficient melt esteem goddess");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sheer recyclable metallic wrinkle");
        } else {
            System.out.println("dismay nut yacht buck deserve");
        }

        int index = 0;
        while (index < 87) {
            index++;
        }

        Calendar cal = Calendar.getInstance();
        String adjustedDate = OooO00o_2.OooOOO(
                cal,
                5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        ConsolePrinter.logDate("snobbish", adjustedDate, "drawback");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nine words go in before removeRandomItem gets a Random built from "report" and the list. One
     * of the remaining elements is then printed.
     */
    public void sortAndPrintRandomWord() {
        ArrayList list = OooO00o_2.OooOOo("prevailing", "steady", "server", "ecological", "hamper");
        LogHelper.addFourItems(list, "track", "lathe", "buck", "revenue");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("report", list));

        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Same five-word pick as in shuffleAndPrintDate, but it only prints the word, without a number
     * or a date.
     */
    public void shuffleAndPrintWord() {
        int i = 0;

        while (i < 75) {
            i++;
        }

        ArrayList list = OooO00o_2.OooOOo("consumer", "assault", "generate", "outermost", "action");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("abolition", list));

        String selected = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints "shrine", formats the date, and passes it to a helper that returns the long used for
     * the three-way comparison.
     */
    public void printShrineAndCompare() {
        String message = "shrine";
        System.out.println(message);

        int index = 0;

        while (index < 69) {
            index++;
        }

        Calendar cal = Calendar.getInstance();
        String updatedDate = OooO00o_2.OooOOO(
                cal,
                5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        long timevalue = LogInstanceHelper.logTwiceTime("distortion", updatedDate, "overhang", "rooster",
                "prophet sensible overthrow symphony gust exotic steak disappearance inheritance");

        if (System.currentTimeMillis() < timevalue) {
            System.out.println("emission ruling claim");
        } else if (System.currentTimeMillis() == timevalue) {
            System.out.println("decline ascend vigorous insulate hatch sexism expenditure divert migration membership diverge rip consultancy consul assemble");
        } else {
            System.out.println("migrate plea skeptical beetle bid assassinate symptom justified threshold");
        }

    }

    /**
     * Logs the formatted date, then prints a number from two helper ints. The first helper also
     * prints its message.
     */
    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        String updatedDate = OooO00o_2.OooOOO(
                cal,
                5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        ConsolePrinter.logDate("sensible", updatedDate, "rip");
        int num1 = OooO00o_2.OooO0OO(41, System.out, "collaborate lengthen");
        int num2 = OooO00o_2.OooO00o(28);
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag "standardize" through Android's Log.
     */
    public void logStandardize() {
        String level = "standardize";
        String message = "damn adoption schedule nest bore baron";
        Log.d(level, message);
    }

    /**
     * Prints the computed value and then always throws a RuntimeException. A zero num2 would throw
     * ArithmeticException at the division instead, before anything is printed.
     */
    public void printCalcAndFail() {

        int num1 = OooO00o_2.OooO00o(30);
        int num2 = OooO00o_2.OooO00o(64);
        int result = num1 * num2 - num1 / num2;

        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
