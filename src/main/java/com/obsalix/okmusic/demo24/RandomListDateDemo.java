/*
 * Runs a set of independent console and Android-log routines, each combining some of the same few
 * steps. One step reads the system clock twice and prints one of three messages depending on how
 * the readings compare. Another computes an int from two values, mostly from OooO00o_2.OooO00o.
 * Another builds a raw string list and draws an element through OooO00o_2.OooO. Another formats a
 * Calendar with the pattern yyyy-MM-dd after passing it through three nested OooO00o_2 calls. The
 * class has no fields, so the methods share no state: each builds its own list, Calendar and
 * formatter and writes to System.out, to the ConsolePrinter, LogHelper and LogInstanceHelper
 * helpers, or to android.util.Log. Five methods return a Date obtained from helper calls, and five
 * end by throwing an unchecked exception.
 */
package com.obsalix.okmusic.demo24;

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
 * Declares no fields or constructor, so an instance carries no state and the instance methods can
 * be called in any order without affecting one another; the three static methods need no instance
 * at all.
 */
public class RandomListDateDemo {
    /**
     * Logs first, then does the clock check, then computes an int and passes it to
     * LogHelper.printNumberCalendar. It formats the Calendar returned by that call and hands the
     * resulting date string on to LogHelper.
     */
    public static void main(String[] args) {
        Log.d("gratitude", "vigorous battle shadowy projector incense");
        for (int y = 0; y < 23; y++) {

        }
        // Each comparison below calls System.currentTimeMillis again, so the branch depends on two
        // separate readings. With now = 1000, a first re-read of 1000 fails the less-than test and
        // a second re-read of 1001 then fails the equality test, so the last branch runs even
        // though the clock matched at first.
        long now = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between the two reads, which a
        // system clock adjustment can cause.
        if (System.currentTimeMillis() < now) {
            System.out.println("administration occur void shuttle currency alternatively ankle suspend tack ultrasonic fracture majesty recurrence longing inaction");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("evolution enlighten neutron hymn coincide battle terminal offensive ass sandwich ornament footnote postulate reign");
            } else {
                System.out.println("reveal switch");
            }
        }
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(130);
        // Int arithmetic: the division runs before the subtraction and truncates toward zero, so
        // first = 7, second = 3 gives 21 - 2 = 19, and first = 3, second = 5 gives 15 - 0 = 15. A
        // second of zero throws ArithmeticException, and a product beyond the int range wraps
        // around without any error.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The computed int, the System.out stream and a label go to the helper, and the Calendar
        // it returns is the one the date steps below read from.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The nested calls run innermost first: OooO0O0 gets the calendar, its result goes into
        // OooO0o0 with the same calendar, and that result goes into OooOOO, which yields the
        // formatter. Because one Calendar object passes through all three, the getTime call on the
        // next line sees whatever state they leave on it.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // SimpleDateFormat.format renders the Date in the formatter's own time zone, not the
        // Calendar's, so the printed day follows the formatter if the two zones differ. In the
        // pattern, MM is the month and dd the day of the month.
        String date = dateFormat.format(calendar.getTime());
        LogHelper.printValueAndLog(out, "datum", date, "dilute", "trap stationery earnings souvenir cater dissipate extinguish awesome abnormally");
        out.println("reconcile illiterate shame utterly");
    }

    /**
     * Draws a word from a list, turns the int returned by the print helper into a calculation and
     * a date, then compares a timestamp returned by LogInstanceHelper with the clock.
     */
    public static void printRandomItemAndDate(String[] args) {
        // A raw ArrayList: its elements come back typed as Object, which is why each draw below is
        // cast to String.
        ArrayList list = OooO00o_2.OooOOo("endanger", "particular", "standardize", "wring", "oval");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The int returned by appendPrintRandom becomes first, so this calculation depends on that
        // helper rather than on OooO00o as in main.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 154);
        int second = OooO00o_2.OooO00o(108);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        long time = LogInstanceHelper.appendPrintLogTime(out, "nut", date, "fell", "question descent prevalence precision rectify applause");
        if (System.currentTimeMillis() < time) {
            out.println("prophet optimism amend microscopic battle applicant shipbuilding instant forward propulsion marginal photography fierce");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("unstable frantic publicize muse paradise hiss reap monetary symptom");
            } else {
                out.println("quartz denial convince suit slave waitress");
            }
        }
        out.println("subtle convert");
    }

    /**
     * Formats the date before building the list, so the formatted date is itself one of the list's
     * five initial values and can be the item drawn later.
     */
    public static void printShuffledItem(String[] args) {
        Log.d("landmark", "slash chill installment qualification");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vitamin brood empirical veto mesh coordinate relieve unbiased exceptional addict rate gratitude");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("coach jury situated reception counterpart");
            } else {
                System.out.println("threshold perpetual collaborative worship waitress pledge");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The second value passed is the date string, so the list's contents depend on the clock
        // at the moment of the call.
        ArrayList list = OooO00o_2.OooOooO("brood", date, "romantic", "shark", "vitamin");
        // Arguments are evaluated before the outer call starts. addTwoAndRandom therefore receives
        // the list and two words and completes first, and its return value becomes
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "sensible", "target"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // A new StringBuilder is built for each call, so the prefix text is never shared between
        // calls or methods.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, out, "extreme distinguish recall manufacture");
        for (int c = 0; c < 89; c++) {

        }
        System.out.println("grave appendix grin plague treasurer reciprocal");
    }

    /**
     * Formats a fresh Calendar through the three nested calls and passes the date string, between
     * two words, to ConsolePrinter.printLine.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.printLine("whoever", date, "assumption");
        for (int i = 0; i < 34; i++) {

        }
    }

    /**
     * Runs the clock check and the int calculation only, handing the result and System.out to
     * ConsolePrinter.printResult; nothing is returned.
     */
    public void printCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("threaten ignorance profitable gather lounge");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("burden prevention jealousy refrain agreeable deal fabrication replacement questionnaire utilization code conserve genetic civilian habitual");
            } else {
                System.out.println("welfare peer dominate distract privilege prey clash doom victim consequence regularity initial periodical soy");
            }
        }
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(151);
        int result = first * second - first / second;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {

        }
    }

    /**
     * Starts from five words, adds four through addFourItems, and then lets removeRandomItem work
     * with whatever OooOo0o returns for the same list. The final draw sees the list after all
     * three calls.
     */
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("imminent", "fatigue", "incidence", "flaw", "erosion");
        LogHelper.addFourItems(list, "contribution", "quantifiable", "sample", "team");
        // OooOo0o receives the list and a word and finishes before removeRandomItem begins, so any
        // change it makes to the list comes first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("cafeteria", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    public void printMessage() {
        System.out.println("sculpture calibration shuttle therein skeleton generate refinery maintenance exposition");
    }

    /**
     * Does a list draw, takes a Calendar from appendPrintCalendar and prints its formatted date,
     * then ends by throwing. It never returns normally, so callers must be ready for a
     * RuntimeException.
     */
    public void printDateAndFail() {
        ArrayList list = LogHelper.collectThreeStrings("champion", "apologize", "scorch");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), item, out, "abnormally laundry");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.printLine("theatre", date, "tribute");
        // Throwing a checked Exception and rethrowing it wrapped lets the method keep no throws
        // clause. Callers see a RuntimeException whose getCause is the Exception carrying the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same list-building sequence as printRandomItem with other words, but the item is passed to
     * LogInstanceHelper.appendPrintTime, whose returned long drives the clock comparison.
     */
    public void printRandomItemAndStatus() {
        ArrayList list = OooO00o_2.OooOOo("incur", "narrow", "awesome", "counsel", "qualification");
        LogHelper.addFourItems(list, "tack", "redefine", "primitive", "urban");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("resist", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), item, out, "systematically diligence circulation gratitude bug scaffolding");
        // Compares the helper's long instead of a locally read timestamp. The branch taken
        // therefore depends on what appendPrintTime returned and on how much time has passed
        // since.
        if (System.currentTimeMillis() < time) {
            out.println("cropland coach fabric reckless decode");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("overhear sensible decree justified fill religion hurrah second expedition spacious revive sophisticated luminous");
            } else {
                out.println("propel dynamo theatre conserve estate");
            }
        }
        Log.d("mature", "web");
    }

    /**
     * Same date steps as logDate, differing in the int passed to OooO0O0 and in the strings
     * printed around the date.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.printLine("winding", date, "microscopic");
    }

    /**
     * Runs the clock check, logs, prints a formatted date, and then computes an int. The date and
     * the calculation use separate inputs and do not affect each other.
     */
    public void printDateAndCalculation() {
        for (int y = 0; y < 24; y++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exclamation");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("dynamo pierce");
            } else {
                System.out.println("viscous layman aptly torment");
            }
        }
        Log.d("harmonious", "fixture replacement valuable botanical conversion");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.printLine("approximately", date, "nose");
        PrintStream out = System.out;
        // OooO0OO also receives the output stream and a word, and its int takes the place of
        // OooO00o for the first operand.
        int first = OooO00o_2.OooO0OO(169, out, "manufacture");
        int second = OooO00o_2.OooO00o(108);
        int result = first * second - first / second;
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
    }

    /**
     * Logs under an Android tag on every call and returns the same literal each time.
     */
    public String getMessage() {
        Log.d("deprive", "margin");
        return "imperative";
    }

    /**
     * Builds the longest list in the class (five words, four from addFourItems and two from
     * addTwoAndRandom), removes through removeRandomItem, draws once, and feeds the helper's int
     * into the calculation.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 55; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sham solution threshold bemoan fill competitive immense religion maturity locality contradict oblige");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("interface deposit puff intervention coincide watchful delicate rip");
            } else {
                System.out.println("fragile");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("whereas", "crew", "jack", "infectious", "refugee");
        LogHelper.addFourItems(list, "multitude", "optimistic", "obedience", "imitation");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "freshen", "stockbroker"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 97);
        int second = OooO00o_2.OooO00o(70);
        int result = first * second - first / second;
        // The result goes to OooO00o_2.OooOoO0 together with two extra words, rather than to
        // ConsolePrinter.printResult as in most other methods.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "pedal", "bruise");
    }

    /**
     * The Date returned comes from LogHelper.appendPrintDate at the end. The formatted date only
     * becomes one element of the list the item is drawn from.
     */
    public Date pickRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("echo resume injustice raisin proposition identify taper preserve depression shade layman keen");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("attendant consistent proficient interconnect compelling magnetism enormous ballet penetration siren terminal vessel reproduction deposition wholesome");
            } else {
                System.out.println("ingenuity enroll restrain");
            }
        }
        // The int from logAndRandom becomes first, so this method's calculation starts from that
        // helper's value.
        int first = LogHelper.logAndRandom(70, "particle", "deduction tranquil proficiency murmur rewarding abolish");
        int second = OooO00o_2.OooO00o(86);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // This helper takes the label before the number, the reverse of printNumberCalendar's
        // order, and returns the Calendar that is formatted below.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out, "interconnect ginger propel exotic reception snob");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("calculus", date, "yolk", "denationalize", "thrive");
        LogHelper.addFourItems(list, "recreation", "cylinder", "between", "dimension");
        // Arguments are evaluated left to right. OooOo0o("descent", list) and then OooOOO0 run
        // while the first argument is built, and only after both does OooO draw an item, so the
        // draw sees the list after those calls.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("descent", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date calculateDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reunion elevate originate initiative romantic quantity deflection");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("sexism outlet recruiter random difficult practice impact");
            } else {
                System.out.println("peril recyclable nourish oar ambition magnify cover sector triangular");
            }
        }
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(182);
        int result = first * second - first / second;
        // LogInstanceHelper receives the result, the output stream, the label and two more
        // strings, and the Calendar it returns feeds the date format below.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "cafeteria", "infectious composition poll baffle chronically proper declaration auxiliary banker tackle");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        return LogHelper.logCurrentDate("sensitivity", date, "frail");
    }

    /**
     * Prints a status line and the clock message through the same stream, then prints the current
     * date and finishes with an Android log entry.
     */
    public void printStatusAndDate() {
        PrintStream out = System.out;
        out.println("resist situated corrupt late severity campaign sign compact psychology astronomy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("influence pant absolutely soy shipbuilding sensitivity abstract");
        } else {
            if (System.currentTimeMillis() == now) {
                out.println("luncheon snail submit interact unstable summon blame prospective flight");
            } else {
                out.println("garment sham coward multiplication shorthand");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.printLine("reign", date, "pulley");
        for (int y = 0; y < 24; y++) {

        }
        Log.d("qualification", "cognitive genetic clash henceforth whereby");
    }

    /**
     * Builds its list from the calculation result through OooOOOO, prints a drawn item and a clock
     * message, and then ends by throwing like the other failing methods.
     */
    public void printListAndFail() {
        int first = LogHelper.logAndRandom(60, "Jesus", "readjust economics portable melt track prestige elevate");
        int second = OooO00o_2.OooO00o(159);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list is not built from literals here: OooOOOO receives the int result, the output
        // stream, the label and two words, and returns the ArrayList.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "monster", "hover");
        // The first argument is fully evaluated before the draw. addTwoAndRandom runs inside it,
        // and OooOOO0 then returns the builder-like value, so OooO draws from the list after both
        // calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "convention", "genuine"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int y = 0; y < 49; y++) {

        }
        PrintStream statusOut = System.out;
        statusOut.println("representative urge transmit eloquent");
        long now = System.currentTimeMillis();
        // Tests the opposite condition first but keeps the same three outcomes: not earlier and
        // equal, not earlier and later, or earlier than now.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                statusOut.println("preindustrial unexpected ally dare forge tradesman equator optimism decidedly accomplish decay clap interpretation");
            } else {
                statusOut.println("over allegedly apologize entrepreneurship modesty misfortune magnet paragraph disillusion household mock alert publicity");
            }
        } else {
            statusOut.println("affirm lag sanitation steak mining frightful philosophy alert prioritize privileged head priority bronze");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, turns it through OooO0oO into a long for the clock comparison, and
     * then does an independent calculation.
     */
    public void checkTimeAndCalculate() {
        for (int y = 0; y < 21; y++) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // OooO0oO receives the date string between two words, and its long is what the following
        // branches compare with fresh clock reads.
        long time = OooO00o_2.OooO0oO("baby", date, "refreshing");
        if (System.currentTimeMillis() < time) {
            System.out.println("grin");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("bamboo orchestra productivity");
            } else {
                System.out.println("modernize descendant formidable optimistic inanimate revive modification contribute eternal outweigh adjoin linear");
            }
        }
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(101);
        int result = first * second - first / second;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    public void checkListTime() {
        ArrayList list = OooO00o_2.OooOOo("exert", "composite", "spite", "curb", "rapture");
        // OooOo receives the list and four words and completes before removeRandomItem starts; its
        // result is removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "favor", "restrict", "formulate", "mess"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar is returned by OooOOoo after it receives the item and the stream, so the
        // date printed later comes from that object.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("promote", date, "torque");
        if (System.currentTimeMillis() < time) {
            out.println("stroll allegedly approach equilibrium hamper systematic incompetent regulate stiff rapidity position surpass");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("imitation");
            } else {
                out.println("blunder support generate prestige");
            }
        }
    }

    /**
     * Same shape as calculateDate with different literals. The calculation result goes to
     * printNumberCalendar, and the returned Date comes from logCurrentDate.
     */
    public Date formatCalendarDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quicken suspicious subscribe freight sample filth instantaneous formal");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("jewellery universally deafen precedent diplomatic script visualize responsible promptly milky distinguish interaction presidency conventional");
            } else {
                System.out.println("emission primitive tribute jewellery emigrate photography inaccessible hostility");
            }
        }
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(116);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        return LogHelper.logCurrentDate("intent", date, "evaporate");
    }

    /**
     * The formatted date is used only as input to OooO0Oo. The method's Date result comes from
     * OooOo0 on the last line, not from this Calendar.
     */
    public Date printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // OooO0Oo receives the date string, two words and 111, and its int becomes the first
        // operand of the calculation.
        int first = OooO00o_2.OooO0Oo("suppress", date, "mechanism", 111);
        int second = OooO00o_2.OooO00o(30);
        int result = first * second - first / second;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        for (int c = 0; c < 84; c++) {

        }
        // The returned Date is whatever OooOo0 yields for System.out and the phrase; nothing
        // computed earlier in the method is passed to it.
        return OooO00o_2.OooOo0(System.out, "insurer sofa");
    }

    /**
     * Runs the clock check, then prints the current date formatted through the three nested calls
     * between two words.
     */
    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consensus enterprise stitch hydraulic cock faultless avail devour territory chronically resign intervention mount comparable initiate");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("confront pressure");
            } else {
                System.out.println("console perpetual cancel rooster maid needy further scent administration complement largely consciousness consumption resume crisis");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.printLine("absolutely", date, "restrain");
    }

    /**
     * Computes and prints an int seeded by logAndRandom, then throws. Every call ends in a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void calculateAndFail() {
        int first = LogHelper.logAndRandom(60, "tuberculosis", "slavery filter sham coward kilowatt dissipate barrier axial microprocessor");
        int second = OooO00o_2.OooO00o(92);
        int result = first * second - first / second;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deposition unlock chain endless interview");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("ultraviolet miser tuberculosis dwell elimination degrade melt analogy basement access deduction handy tropical");
            } else {
                System.out.println("treasurer paradise distinguish regardless oyster commonplace singular deliberate nucleus monopolize elevation");
            }
        }
        for (int y = 0; y < 79; y++) {

        }
        // collectFiveStrings is given five values, one of them a multi-word phrase, and returns
        // the list used for the removal and the draw.
        ArrayList list = LogHelper.collectFiveStrings("inflation", "intriguing frame migrate smash", "attendance", "endow", "hardship");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("network", list));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), item, out, "contention steady elevate subconscious proficient tape qualify ware addict uphold");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.printLine("detached", date, "convey");
        // Reached only after the date has been printed, so output from this method appears even
        // though the call always ends in an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long compared with the clock comes from OooO0oo, which also receives the prefix builder,
     * the drawn item and the stream.
     */
    public void checkRandomTimeLog() {
        ArrayList list = OooO00o_2.OooOOo("formerly", "wrinkle", "overwhelm", "erect", "deduction");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            out.println("petition gleam shipwreck fulfill collide persevere gravel");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("fuss election");
            } else {
                out.println("accumulate disappearance dorm halve inclination finely guarantee exertion");
            }
        }
        Log.d("terrify", "bleak");
    }

    /**
     * Does the calculation before the clock check, the reverse of most methods here, so its output
     * lines appear in that order.
     */
    public void printCalculationLog() {
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(100);
        int result = first * second - first / second;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        for (int y = 0; y < 48; y++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tragedy quest consequence thrifty couch exertion maple buffalo torpedo prescription");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("constitute wholesome disappear consequent schedule frail threaten maiden");
            } else {
                System.out.println("split");
            }
        }
        Log.d("formidable", "ornament regiment petition bearing fort facilitate admiration charm");
        System.out.println("eject analogy precede");
    }

    /**
     * The shortest list routine: five words, removeRandomItem with a new Random, one draw, and one
     * print through ConsolePrinter.appendAndPrint.
     */
    public void printRandomShuffle() {
        ArrayList list = OooO00o_2.OooOOo("corrosion", "obstinate", "pave", "persistent", "whisper");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The list comes from logTwiceReturnEmptyList, which receives the formatted date and four
     * strings. The method adds four words, removes, draws, and returns the Date from
     * appendPrintDatePrint.
     */
    public Date pickDateFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quench hike further attendant typical pasture eradicate grasp monarch hurt algebra handy literary extraction cigar");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("mop overexcited shed sculpture thresh variance agitation pause repel adhere spatial grateful");
            } else {
                System.out.println("purchase waitress pierce prediction length revenue frightful shipbuilding position rear");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList list = LogHelper.logTwiceReturnEmptyList("undertaking", date, "irreversible", "tradesman", "abstract ruby");
        LogHelper.addFourItems(list, "balcony", "overhear", "mess", "oblige");
        // addThreeAndRandom appends its three words, as called with the list, and returns the
        // value removeRandomItem takes, all before the removal begins.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "regularity", "migration", "absorption"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), item, out, "deserve cheat poll box emerge");
    }

    /**
     * Logs under an Android tag, then always throws a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void logAndFail() {
        Log.d("gesture", "henceforth mechanism permanent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar with OooO0O0 receiving 35 and passes the date between two words to
     * ConsolePrinter.printLine.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.printLine("notorious", date, "suspect");
    }
}
