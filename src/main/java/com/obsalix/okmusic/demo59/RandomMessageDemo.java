/*
 * Each method chains a few repeated steps with output to System.out. It may build a small word
 * list, shuffle it with a Random and pass one chosen element, prefixed "Random item from list: ",
 * to an output helper. It may compute a2 * b - a2 / b from two helper-supplied ints and pass it on
 * with a label. It may run a Calendar through helper calls, format it with the pattern yyyy-MM-dd
 * and hand the text to a logging helper. It may print one of three lines depending on how the wall
 * clock compares with a timestamp. The class declares no fields, and each method gets its own
 * clock reads, Calendar instances and Random objects.
 */
package com.obsalix.okmusic.demo59;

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
 * Every method except runDemo is an instance method, yet none reads instance state, so any
 * instance behaves the same and the methods can be called in any order.
 */
public class RandomMessageDemo {
    /**
     * Computes a labelled integer whose print returns a Calendar, branches on a timestamp derived
     * from that Calendar, then passes a random item from a five-word list with two notes and
     * finishes by printing latent.
     */
    public static void runDemo(String[] args) {
        int a2 = OooO00o_2.OooO00o(176);
        int b = OooO00o_2.OooO00o(52);
        // Int arithmetic: a2 / b truncates toward zero, so a2 = 10 and b = 3 give 30 - 3 = 27; a b
        // of zero makes the division throw ArithmeticException, and a product past the int range
        // wraps around without error.
        int res = a2 * b - a2 / b;
        PrintStream out = System.out;
        // The helper gets the label, the result, the stream and a sentence, and returns the
        // Calendar used as the date source below instead of a fresh Calendar.getInstance().
        Calendar calendar = LogInstanceHelper.printLabeledResultCalendar("Useless calculation: ", res, out,
                "buffalo assumption thesis compromise sneak accumulate assert smuggle index");
        // Java evaluates the innermost call first: OooO0O0 gets the calendar, then OooO0o0, then
        // OooOOO with the yyyy-MM-dd pattern. Only after that is calendar.getTime() read for
        // format, so any change those calls make to the calendar shows in the text. OooO0oO
        // receives that text between two tag words, and its long result is the timestamp compared
        // below.
        long _timeStampStr = OooO00o_2.OooO0oO("spark",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpentry");
        // Exactly one of the three lines is printed. The clock is read again for each comparison,
        // so the else-if test may see a later millisecond than the first test did.
        if (System.currentTimeMillis() < _timeStampStr) {
            out.println("redefine dismiss tropic interracial entail oval precedent assimilate poll transition discourage reliable institute warning subordinate");
        } else if (System.currentTimeMillis() == _timeStampStr) {
            out.println("overestimate priority");
        } else {
            out.println("currently alleviate essential anonymous unlock momentary maiden mixer reckon smuggle");
        }
        // The list is a raw ArrayList, so its elements are only checked when the picked value is
        // cast to String.
        ArrayList a = OooO00o_2.OooOOo("enforce", "discount", "ecology", "noted", "systematically");
        // Arguments run left to right: randomWithThreeTags and OooOOO0 receive the list before
        // OooO picks from it with a fresh Random. The pick is cast to String, so a non-String
        // result would throw ClassCastException.
        LogInstanceHelper.printItemWithNotes(OooO00o_2.OooOOO0(a,
                LogInstanceHelper.randomWithThreeTags(a, "irreversible", "vault", "maiden"), "Random item from list: "),
                (String) OooO00o_2.OooO(a, new Random()), out, "attachment", "detached significant");
        out.println("latent");
    }

    /**
     * Passes four extra words to appendWords for a five-word list and shuffles it. It prints a
     * pick whose helper returns a timestamp for the three-way branch, then logs a formatted date
     * and prints a labelled calculation.
     */
    public void printShuffledItems() {
        ArrayList a = OooO00o_2.OooOOo("amend", "prolong", "fill", "inspire", "gratitude");
        LogInstanceHelper.appendWords(a, "blouse", "overhear", "resolute", "theft");
        // The shuffle uses the Random returned by randomWithTwoTags, while the later pick uses its
        // own new Random, so the shuffle and the pick are driven by different generators.
        LogInstanceHelper.shuffle(a, LogInstanceHelper.randomWithTwoTags(a, "troublesome", "uncertain"));
        PrintStream out = System.out;
        // OooO0oo gets the prefix builder, the picked item and the stream, and its long result is
        // the timestamp tested below.
        long _timeStampStr = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(a, new Random()), out);
        if (System.currentTimeMillis() < _timeStampStr) {
            out.println("shrewd nice orchestra surpass extra schedule wade confidential irrational defect stove overlook numerical circular yolk");
        } else if (System.currentTimeMillis() == _timeStampStr) {
            out.println("handicap certainty flavor inertia snore enforce");
        } else {
            out.println("recall deficit fellowship hide sift squalor");
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale
        // before going through the same helper chain and the yyyy-MM-dd formatting.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logValues("instantaneous",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quantifiable");
        for (int i = 0; i < 56; i++) {}
        int a2 = OooO00o_2.OooO00o(184);
        int b = OooO00o_2.OooO00o(119);
        // The int expression is evaluated inline before printLabeledResult is called; if a2 were
        // 20 and b were 7 it would be 140 - 2 = 138.
        LogInstanceHelper.printLabeledResult("Useless calculation: ", a2 * b - a2 / b, System.out, "owe fowl");
    }


    /**
     * Logs a formatted date between the flee and strange tags, then prints a calculation whose
     * first operand comes from a helper that is also given the stream and a sentence.
     */
    public void printTodayDateLog() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logValues("flee",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "strange");
        PrintStream out = System.out;
        // OooO0OO takes the stream and a string besides the number, unlike OooO00o, which supplies
        // the second operand from a number alone.
        int a2 = OooO00o_2.OooO0OO(136, out, "introduce segment thrive rebellion negative ignore catalyst trait perfect");
        int b = OooO00o_2.OooO00o(21);
        // printCalculation takes the value first and the label last, the reverse of the order used
        // by printLabeledResult.
        ConsolePrinter.printCalculation(a2 * b - a2 / b, out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Prints one of three lines from two clock reads, then draws a random int from a Random built
     * by randomFromTags and uses it as the first operand of the calculation.
     */
    public void printRandomNumber() {
        // The timestamp is the current time, so a later read is normally equal or greater. The
        // first branch runs only if the wall clock is set back between reads, and the second when
        // both reads fall in the same millisecond.
        long _timeStampStr = System.currentTimeMillis();
        if(System.currentTimeMillis() < _timeStampStr) {
            System.out.println("utilization flaw");
        } else if(System.currentTimeMillis() == _timeStampStr) {
            System.out.println("resign diverse singular remove expedition partition punch wholesome contention commend empirical");
        } else {
            System.out.println("hiss vigorous symphony elemental spark curb");
        }
        for (int i = 0; i < 89; i++) {}
        Calendar instance = Calendar.getInstance();
        // nextInt(145) returns 0 to 144 inclusive; with 144 and a b of 65 the result would be 9360
        // - 2 = 9358. Because the first operand is never negative, the result is never negative
        // while b is positive and no overflow occurs.
        int randomInt = LogInstanceHelper.randomFromTags("spectacle",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vary", "nut",
                "otherwise descendant ballet metropolitan transform ordinarily horn identical workpiece deliberate")
                .nextInt(145);
        int b = OooO00o_2.OooO00o(65);
        LogInstanceHelper.printLabeledResult("Useless calculation: ", randomInt * b - randomInt / b, System.out,
                "foundation scope presidency");
    }

    /**
     * Prints a labelled calculation, a timestamp-dependent line and a fixed sentence, then returns
     * the constant achieve whatever branch was taken.
     */
    public String describeStatus() {
        int a2 = OooO00o_2.OooO00o(123);
        int b = OooO00o_2.OooO00o(95);
        int res = a2 * b - a2 / b;
        PrintStream out = System.out;
        // printResult receives the result before the label and returns the Calendar that the date
        // chain below formats.
        Calendar calendar = LogInstanceHelper.printResult(res, out, "Useless calculation: ");
        long _timeStampStr = OooO00o_2.OooO0oO("vicious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nun");
        if(System.currentTimeMillis() < _timeStampStr) {
            out.println("ethnic");
        } else if(System.currentTimeMillis() == _timeStampStr) {
            out.println("tile battle needy cock further circulation exile inversely insulator aptly oxidize");
        } else {
            out.println("greedy dismiss stereo conceit trolley immensely interview victim stereo currency frustrate");
        }
        out.println("oxidize redefine exert profound infant concession jean debris");
        return "achieve";


    }

    /**
     * Passes the calculation, its label and two extra strings to OooOoO0; nothing is returned and
     * nothing goes to the Android log.
     */
    public void printCalculation() {
        int a2 = OooO00o_2.OooO00o(179);
        int b = OooO00o_2.OooO00o(25);
        OooO00o_2.OooOoO0(a2 * b - a2 / b, System.out, "Useless calculation: ", "ideological",
                "optimism howl lounge torment interact");
        for (int i = 0; i < 40; i++) {}
    }


    /**
     * The Calendar returned by printResultCalendar, not a new one, supplies the date logged
     * between the persist and overtake tags.
     */
    public void logCalculatedDate() {
        int a2 = OooO00o_2.OooO00o(103);
        int b = OooO00o_2.OooO00o(76);
        Calendar calendar = LogHelper.printResultCalendar(a2 * b - a2 / b, System.out, "Useless calculation: ",
                "unlimited", "fair deteriorate battle navigate shabby orient");
        ConsolePrinter.logValues("persist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overtake");
    }

    /**
     * Prints one fixed line.
     */
    public void printLoopMessage() {
        for (int i = 0; i < 66; i++) {}
        System.out.println("discern electrician offence threat awesome hospitality arm restructure revenue dominate");
    }

    /**
     * Writes a debug entry to the Android log, prints a clock-dependent line and a random pick
     * from a shuffled five-word list, then throws; it never returns normally.
     */
    public void logAndThrowList() {
        Log.d("productivity", "exert proper multiplication bridegroom");
        long _timeStampStr = System.currentTimeMillis();
        if(System.currentTimeMillis() < _timeStampStr) {
            System.out.println("constituent geometrical subsequent roller oppose cross");
        } else if(System.currentTimeMillis() == _timeStampStr) {
            System.out.println("conserve exert deform brightness shark fake accessory jungle conclusive hesitate");
        } else {
            System.out.println("equivalent furious spot cosmic grateful offensive interracial hinder violent prototype neutron regain forsake");
        }
        ArrayList a = OooO00o_2.OooOOo("oyster", "sculpture", "prose", "excel", "designate");
        // A new unseeded Random is used here, so the order differs from run to run and cannot be
        // reproduced.
        LogInstanceHelper.shuffle(a, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(a, new Random()), out);

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers get a RuntimeException whose getCause() is
        // the Exception with message Failed, after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Shuffles a three-word list and prints a pick. The Calendar returned by that print becomes
     * the date passed to OooOoO with four strings, and the method then prints deserve.
     */
    public void printRandomDate() {
        ArrayList a = LogInstanceHelper.listOfThree("nursery", "violation", "symmetry");
        LogInstanceHelper.shuffle(a, new Random());
        PrintStream out = System.out;
        // OooOOoo returns the Calendar used by the date step, so the formatted date depends on
        // what this call produced.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(a, new Random()), out);
        OooO00o_2.OooOoO("accumulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology", "solo",
                "desert petition valve manipulate linear convince squash bankrupt");
        out.println("deserve");
    }

    /**
     * Prints a clock-dependent line, then a calculation whose print returns a Calendar. That
     * Calendar is formatted and passed to OooOoO with four strings.
     */
    public void printCalculationDate() {
        long _timeStampStr = System.currentTimeMillis();
        if(System.currentTimeMillis() < _timeStampStr) {
            System.out.println("duplication curly virtual array");
        } else if(System.currentTimeMillis() == _timeStampStr) {
            System.out.println("entrepreneurship precision snap framework refinery reef appendix practice cluster warning tanker exertion assessment testify inherent");
        } else {
            System.out.println("steady pause memorandum enclosure veto");
        }
        for (int i = 0; i < 45; i++) {}
        PrintStream out = System.out;
        // The first operand comes from OooO0OO, which is given 131 together with the stream and a
        // sentence.
        int a2 = OooO00o_2.OooO0OO(131, out,
                "blue pal mysteriously missionary indicate flush implement applause layman calculation");
        int b = OooO00o_2.OooO00o(165);
        // printResult returns the Calendar formatted below, so the date is taken after the
        // calculation has been handed to output.
        Calendar calendar = LogInstanceHelper.printResult(a2 * b - a2 / b, out, "Useless calculation: ");
        OooO00o_2.OooOoO("endanger",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "delegate", "passport", "illusion formulation discrimination");
    }

    /**
     * Logs a formatted date between two tags and returns the constant develop; the date text is
     * not part of the return value.
     */
    public String describeDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logValues("lawsuit",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deafen");
        return "develop";
    }

    /**
     * Formats a fresh Calendar through the helper chain and passes the text to OooOoO between one
     * leading and three trailing strings.
     */
    public void printDateLabels() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("enroll",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sign", "preindustrial",
                "formulation instinctively rational fake unbiased collide");
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list with a Random from
     * randomWithThreeTags, and prints a pick with one note through printItemWithNote.
     */
    public void printRandomWord() {
        long _timeStampStr = System.currentTimeMillis();
        if(System.currentTimeMillis() < _timeStampStr) {
            System.out.println("administration overhear context forsake equivalent certify flight version reliable necessity");
        } else if(System.currentTimeMillis() == _timeStampStr) {
            System.out.println("degradation metropolitan declaration nest fascinate perspective windmill persistence trace");
        } else {
            System.out.println("harmonious");
        }
        ArrayList a = OooO00o_2.OooOOo("motel", "ancient", "remarkable", "endanger", "quantity");
        LogInstanceHelper.shuffle(a, LogInstanceHelper.randomWithThreeTags(a, "longing", "inadequate", "wind"));
        PrintStream out = System.out;
        LogInstanceHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(a, new Random()), out, "shove");
    }

    /**
     * Works in two phases. First the print of a calculation returns the timestamp used for the
     * three-way branch. Then the print of a pick from a shuffled list returns the Calendar
     * formatted for the needle log.
     */
    public void printCalculationItemAndDate() {
        int a2 = OooO00o_2.OooO00o(63);
        int b = OooO00o_2.OooO00o(151);
        int res = a2 * b - a2 / b;
        PrintStream out = System.out;
        // OooO0o receives the result, the stream and the label, and returns the long timestamp
        // that decides the branch.
        long _timeStampStr = OooO00o_2.OooO0o(res, out, "Useless calculation: ");
        if(System.currentTimeMillis() < _timeStampStr) {
            out.println("strive portion assumption exert substantial purchase minor Christian fore sophisticated erect jean leaflet distract");
        } else if(System.currentTimeMillis() == _timeStampStr) {
            out.println("association gradient");
        } else {
            out.println("intake charm ingenious limb consent expedition handicap aspect launch pressure vivid emerge");
        }
        for (int i = 0; i < 84; i++) {}
        ArrayList a = OooO00o_2.OooOOo("interference", "literacy", "dessert", "skip", "authorization");
        // OooOo builds the Random for this shuffle from the list and four tags.
        LogInstanceHelper.shuffle(a, OooO00o_2.OooOo(a, "maintenance", "whoever", "elevation", "destine"));
        // out2 refers to System.out again, so both phases write to one stream in program order.
        PrintStream out2 = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(a, new Random()), out2);
        ConsolePrinter.logValues("needle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduction");
    }

    /**
     * Runs the clock branch and a shuffled-list pick whose Calendar is formatted for OooOoO. It
     * returns the Date that printResultDate produces for a final calculation.
     */
    public Date computeCalculatedDate() {
        long _timeStampStr = System.currentTimeMillis();
        if(System.currentTimeMillis() < _timeStampStr) {
            System.out.println("energetic snob spectacle blast responsibility");
        } else if(System.currentTimeMillis() == _timeStampStr) {
            System.out.println("detail pressure statistics enthusiastic infinitely option intermediate insight comedy echo");
        } else {
            System.out.println("stiff memorize disservice");
        }
        ArrayList a = OooO00o_2.OooOOo("utilization", "cozy", "previous", "contribute", "conservation");
        LogInstanceHelper.shuffle(a, LogInstanceHelper.randomWithTwoTags(a, "settlement", "catalyst"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(a, new Random()), out);
        OooO00o_2.OooOoO("terminology",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectify", "fluently", "negligible confidential particle");
        // The OooO0OO call gets the same stream as the list pick, so its output follows the pick
        // in order.
        int a2 = OooO00o_2.OooO0OO(192, out, "oval figure literally genetic convey accumulate");
        int b = OooO00o_2.OooO00o(14);
        // The Date returned is the one printResultDate gives for this value; the Calendar
        // formatted above is not returned.
        return LogHelper.printResultDate(a2 * b - a2 / b, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through a helper that returns the branch timestamp, prints a fixed
     * sentence, then logs a date formatted from a fresh Calendar.
     */
    public void printCalculationAndDate() {
        int a2 = OooO00o_2.OooO00o(43);
        int b = OooO00o_2.OooO00o(120);
        int res = a2 * b - a2 / b;
        PrintStream out = System.out;
        // printResultTimestamp receives the result, the stream, the label and two strings, and
        // returns the timestamp tested below.
        long _timeStampStr = LogInstanceHelper.printResultTimestamp(res, out, "Useless calculation: ", "proceeding",
                "previous excursion negligible criteria disarm extract row postulate");
        if(System.currentTimeMillis() < _timeStampStr) {
            out.println("pedal cast petition approve courteous decisive assessment positive console butt decode decisive");
        } else if(System.currentTimeMillis() == _timeStampStr) {
            out.println("objective explicit");
        } else {
            out.println("hazard worship exclamation divert deforestation principally rhythm subconscious tease agonize studio seaport paradox startle");
        }
        out.println("deal outperform fuss provoke fascinate junior vowel vice");
        for (int i = 0; i < 12; i++) {}
        // A fresh Calendar is used here rather than one returned by an earlier helper.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logValues("casualty",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prediction");
    }

    /**
     * Uses a four-word list from OooOOo0, where most other methods use five words from OooOOo, and
     * prints the pick with two notes.
     */
    public void printRandomChoice() {
        ArrayList a = OooO00o_2.OooOOo0("paradox", "subtle", "resolute", "extinct");
        LogInstanceHelper.shuffle(a, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(a, new Random()), out, "lest",
                "immensely skyscraper designate detect rectangle biodiversity reserve velvet flush");
    }

    /**
     * Logs a date formatted from a fresh Calendar between the wildfire and divert tags.
     */
    public void logShiftedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logValues("wildfire",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "divert");
    }

    /**
     * Prints a calculation whose helper returns a Calendar, prints that Calendar's formatted date
     * through printTagged with two strings, then writes a debug entry under the illuminate tag.
     */
    public void printCalculationLog() {
        int a2 = OooO00o_2.OooO00o(107);
        int b = OooO00o_2.OooO00o(98);
        int res = a2 * b - a2 / b;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printResult(res, out, "Useless calculation: ");
        LogInstanceHelper.printTagged(out, "flee",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "publicize", "immense explicit");
        Log.d("illuminate", "confront correspondence suppress adore champion specification");
        for (int i = 0; i < 96; i++) {}
    }



    /**
     * The first operand comes from OooO0Oo, which receives the formatted date text, two words and
     * 113, so the date is formatted before any calculation. The calculation's print returns the
     * timestamp for the branch, and a debug log entry ends the method.
     */
    public void printHashedCalculation() {
        Calendar instance = Calendar.getInstance();
        int a2 = OooO00o_2.OooO0Oo("plastic",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "recognition", 113);
        int b = OooO00o_2.OooO00o(141);
        int res = a2 * b - a2 / b;
        PrintStream out = System.out;
        long _timeStampStr = OooO00o_2.OooO0o(res, out, "Useless calculation: ");
        if(System.currentTimeMillis() < _timeStampStr) {
            out.println("axial");
        } else if(System.currentTimeMillis() == _timeStampStr) {
            out.println("lengthen allegedly dishonest pant end exceptional stalk yacht linger blast wrestle notwithstanding realistic");
        } else {
            out.println("expire controversial raisin compatible skip enlighten hostile abide bug leaflet compelling retard pessimistic");
        }
        Log.d("target", "deprivation slap overwhelm");
    }

    /**
     * Prints a clock-dependent line and a calculation, then shuffles a five-word list with a
     * Random from OooOo and prints one pick.
     */
    public void printCalculationAndItem() {
        long _timeStampStr = System.currentTimeMillis();
        if(System.currentTimeMillis() < _timeStampStr) {
            System.out.println("clap threaten algebra enforce segregation");
        } else if(System.currentTimeMillis() == _timeStampStr) {
            System.out.println("accountant beetle prescribe inject evil incorporate slack composite excessively");
        } else {
            System.out.println("industrious territory formidable sheer formidable");
        }
        int a2 = OooO00o_2.OooO00o(151);
        int b = OooO00o_2.OooO00o(29);
        ConsolePrinter.printCalculation(a2 * b - a2 / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        // With only five elements the pick has five possible results, whichever Random shuffles
        // the list first.
        ArrayList a = OooO00o_2.OooOOo("sway", "persecute", "sheer", "wring", "preset");
        LogInstanceHelper.shuffle(a, OooO00o_2.OooOo(a, "persuasion", "civilian", "ineffective", "detach"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(a, new Random()), out);
    }

    /**
     * Shuffles a two-word list, prints one of the two words, then throws a RuntimeException
     * wrapping an Exception with message Failed, so the method never returns normally.
     */
    public void printPersonnelChoice() {
        ArrayList a = LogHelper.listOfTwo("complicated", "personnel");
        LogInstanceHelper.shuffle(a, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(a, new Random()), out);
        for (int i = 0; i < 38; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }


    /**
     * Prints exactly one of three lines based on successive clock reads and does nothing else.
     */
    public void printComparison() {
        long _timeStampStr = System.currentTimeMillis();
        if(System.currentTimeMillis() < _timeStampStr) {
            System.out.println("deviate offense matter boost fringe everlasting induction necessity anticipate subscription script indispensable melt majesty");
        } else if(System.currentTimeMillis() == _timeStampStr) {
            System.out.println("molecular prescription catalogue crash reed witty what");
        } else {
            System.out.println("ethnic intelligent undertake grasshopper awesome constraint");
        }
    }


    /**
     * Prints two fixed lines and a calculation whose first operand comes from randomIntTagged. It
     * then throws, so the calculation output is already written when the exception reaches the
     * caller.
     */
    public void printCalculationAndFail() {
        long _timeStampStr = System.currentTimeMillis();
        if(System.currentTimeMillis() < _timeStampStr) {
            System.out.println("rear prioritize solidarity principle workshop slang impair hostage charter hug jog proposition nought disservice");
        } else if(System.currentTimeMillis() == _timeStampStr) {
            System.out.println("hush inasmuch web distinctly cavity instrumental consistent workload migrate conceit recall remarkable");
        } else {
            System.out.println("merit shift move");
        }
        System.out.println("facility persuasion rap instructor throne tolerant harsh");
        for (int i = 0; i < 72; i++) {}
        int a2 = LogInstanceHelper.randomIntTagged(188, "periodic",
                "senseless anxiety continental cluster mournful vow migration resultant defect");
        int b = OooO00o_2.OooO00o(32);
        ConsolePrinter.printCalculation(a2 * b - a2 / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Builds a list from the formatted date and three words through OooOooO and passes four more
     * words to appendWords. It shuffles with a Random from OooOo and prints a pick with one note.
     */
    public void printListChoice() {
        for (int i = 0; i < 2; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date text is passed into the list helper along with the words, so it may
        // end up among the candidates for the pick.
        ArrayList a = OooO00o_2.OooOooO("warrant",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "violent", "inject", "excessive");
        LogInstanceHelper.appendWords(a, "perspective", "inlet", "muscular", "monster");
        LogInstanceHelper.shuffle(a, OooO00o_2.OooOo(a, "client", "ballet", "invasion", "colonist"));
        PrintStream out = System.out;
        LogInstanceHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(a, new Random()), out,
                "stimulate subsequently popularity pedestrian decent institute brilliant");
    }

    /**
     * Writes a debug log entry and a fixed line, then throws a RuntimeException caused by an
     * Exception with message Failed; no call returns normally.
     */
    public void logAndFail() {
        Log.d("appeal", "delegate tropical wield infect hijack deduction");
        System.out.println("multiplication wrinkle subscribe marginal ideologically web");

        for (int i = 0; i < 86; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Prints a fixed line and writes a debug entry. It then prints a calculation whose helper
     * returns a Calendar, and logs that Calendar's formatted date between the longitude and
     * insulate tags.
     */
    public void printCalendarLog() {
        System.out.println("gradient shabby");
        Log.d("bipartisan", "simple priority symphony correlate arise displacement");
        for (int i = 0; i < 92; i++) {}
        int a2 = OooO00o_2.OooO00o(198);
        int b = OooO00o_2.OooO00o(81);
        Calendar calendar = LogInstanceHelper.printResult(a2 * b - a2 / b, System.out, "Useless calculation: ");
        ConsolePrinter.logValues("longitude",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insulate");
    }



    /**
     * The branch timestamp comes from timestampFromTags, which receives the formatted date and
     * four strings. Later the item print returns an int from printItemAndRandom, given 75, and
     * that int becomes the first operand of the calculation.
     */
    public void printDeadlineStatus() {
        Calendar instance = Calendar.getInstance();
        long _timeStampStr = LogHelper.timestampFromTags("resolute",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fabricate", "vein", "shatter");
        if(System.currentTimeMillis() < _timeStampStr) {
            System.out.println("diplomatic immerse undecided deprive dignity clarify");
        } else if(System.currentTimeMillis() == _timeStampStr) {
            System.out.println("consumer garage response forecast compel");
        } else {
            System.out.println("abolition kit linger baffle commonwealth basement interview deposit decline bacon render interference cancel exertion regulate");
        }
        for (int i = 0; i < 99; i++) {}
        ArrayList a = OooO00o_2.OooOOo("cater", "blue", "specialize", "peculiarity", "inflation");
        LogInstanceHelper.appendWords(a, "trim", "scholarship", "shortcut", "irrelevant");
        // OooOo0o takes a tag first and the list second, the reverse of the argument order used
        // for OooOo.
        LogInstanceHelper.shuffle(a, OooO00o_2.OooOo0o("mop", a));
        PrintStream out = System.out;
        // printItemAndRandom gets the prefix builder, the picked item, the stream and 75, and its
        // int result is used as a2 instead of a value from OooO00o.
        int a2 = LogInstanceHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(a, new Random()), out, 75);
        int b = OooO00o_2.OooO00o(28);
        ConsolePrinter.printCalculation(a2 * b - a2 / b, out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printItemAndDate. The list comes from printAndListOfFour, which is
     * also handed the stream, and gets four more words through appendWords before the pick.
     */
    public Date pickRandomItemDate() {
        PrintStream out = System.out;
        ArrayList a = LogInstanceHelper.printAndListOfFour(out, "hoist", "sweetness", "sovereign", "doctrine");
        LogInstanceHelper.appendWords(a, "muse", "launch", "negative", "shame");
        // Left-to-right evaluation means OooOo0o and OooOOO0 both receive the list before OooO
        // picks from it with a fresh Random, and the picked value is cast to String before
        // printItemAndDate sees it.
        return LogInstanceHelper.printItemAndDate(OooO00o_2.OooOOO0(a, OooO00o_2.OooOo0o("fro", a),
                "Random item from list: "), (String) OooO00o_2.OooO(a, new Random()), out);
    }

}
